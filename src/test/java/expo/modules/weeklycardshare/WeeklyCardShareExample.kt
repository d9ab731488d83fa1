/*
 * Shares the card named by -Dcard once, as the host app would, with the -Dmessage text and the
 * -Dtitle chooser title, and prints the outcome. The card is copied into the cache folder and the
 * module is bound to the application and a Robolectric activity. The chooser that open starts is
 * then unpacked, and its stream URI is read back through the content resolver.
 */
package expo.modules.weeklycardshare

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import expo.modules.kotlin.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start: does the host app's part and shares the card at -Dcard with -Dmessage and -Dtitle.
 * mvn -q test -Dtest=WeeklyCardShareExample -Dcard=PATH -Dmessage=TEXT -Dtitle=TEXT
 */
@RunWith(RobolectricTestRunner::class)
class WeeklyCardShareExample {
  @Test
  fun share() {
    val app = RuntimeEnvironment.getApplication()
    // The app saves the card it drew in its cache folder.
    val card = File(System.getProperty("card")).copyTo(File(app.cacheDir, "weekly-card.png"), overwrite = true)
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val module = WeeklyCardShareModule().apply { appContext = AppContext(app, activity) }

    val result = module.definition()
      .callAsync("open", Uri.fromFile(card).toString(), System.getProperty("message"), System.getProperty("title"))
    // Runs work posted to the main looper; otherwise a body queued there never runs and join waits
    // forever.
    shadowOf(Looper.getMainLooper()).idle()
    println(result.handle { value, error -> if (error == null) "resolved: $value" else "rejected: ${error.message}" }.join())

    val chooser = shadowOf(activity).nextStartedActivity ?: return println("no chooser was started")
    val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
    println("chooser: ${chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)}")
    println("shared: ${send.type}, text \"${send.getStringExtra(Intent.EXTRA_TEXT)}\", $uri")
    println("bytes read through the URI: ${app.contentResolver.openInputStream(uri)!!.use { it.readBytes().size }}")
  }
}
