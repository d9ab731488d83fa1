package expo.modules.weeklycardshare;

/**
 * Resource identifiers for this module.
 */
public final class R {
  private R() {}
}
