package com.taltavia.fittogether;

/**
 * Android resource identifiers for the app.
 */
public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 2131951649;
    public static int default_web_client_id = 2131951732;
    public static int expo_splash_screen_resize_mode = 2131951806;
    public static int gcm_defaultSenderId = 2131951821;
    public static int google_api_key = 2131951825;
    public static int google_app_id = 2131951826;
    public static int google_crash_reporting_api_key = 2131951827;
    public static int google_storage_bucket = 2131951828;
    public static int project_id = 2131952041;
    public static int react_native_dev_server_ip = 2131952045;

    private string() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099718;
    public static int iconBackground = 2131099829;
    public static int splashscreen_background = 2131100744;

    private color() {}
  }

  public static final class drawable {
    public static int assets_appicon = 2131230839;
    public static int assets_challengelogo = 2131230840;
    public static int assets_communitylogo = 2131230841;

    public static int assets_exercisemedia_bodyweightsquatfemale = 2131230842;
    public static int assets_exercisemedia_bodyweightsquatmale = 2131230843;
    public static int assets_exercisemedia_burpeefemale = 2131230844;
    public static int assets_exercisemedia_burpeemale = 2131230845;
    public static int assets_exercisemedia_closegrippushupfemale = 2131230846;
    public static int assets_exercisemedia_closegrippushupmale = 2131230847;
    public static int assets_exercisemedia_crunchfemale = 2131230848;
    public static int assets_exercisemedia_fronttoetouchfemale = 2131230849;
    public static int assets_exercisemedia_fronttoetouchmale = 2131230850;
    public static int assets_exercisemedia_glutebridgefemale = 2131230851;
    public static int assets_exercisemedia_hipflexorstretchfemale = 2131230852;
    public static int assets_exercisemedia_hipflexorstretchmale = 2131230853;
    public static int assets_exercisemedia_inclinepushupfemale = 2131230854;
    public static int assets_exercisemedia_inclinepushupmale = 2131230855;
    public static int assets_exercisemedia_jumpingjacksfemale = 2131230856;
    public static int assets_exercisemedia_jumpingjacksmale = 2131230857;
    public static int assets_exercisemedia_plankfemale = 2131230858;
    public static int assets_exercisemedia_pushupfemale = 2131230859;
    public static int assets_exercisemedia_pushupmale = 2131230860;
    public static int assets_exercisemedia_reversecrunchfemale = 2131230861;
    public static int assets_exercisemedia_sideplankfemale = 2131230862;
    public static int assets_exercisemedia_sideplankmale = 2131230863;
    public static int assets_exercisemedia_situpfemale = 2131230864;
    public static int assets_exercisemedia_vupfemale = 2131230865;
    public static int assets_exercisemedia_vupmale = 2131230866;

    public static int assets_icons_camera = 2131230867;
    public static int assets_icons_chat = 2131230868;
    public static int assets_icons_home = 2131230869;
    public static int assets_icons_nutrition = 2131230870;
    public static int assets_icons_video_black = 2131230871;
    public static int assets_icons_workout_black = 2131230872;

    public static int assets_logo = 2131230873;
    public static int ic_launcher_background = 2131231011;
    public static int node_modules_exporouter_assets_arrow_down = 2131231165;
    public static int node_modules_exporouter_assets_arrow_right = 2131231166;
    public static int node_modules_exporouter_assets_checkmark = 2131231167;
    public static int node_modules_exporouter_assets_error = 2131231168;
    public static int node_modules_exporouter_assets_file = 2131231169;
    public static int node_modules_exporouter_assets_forward = 2131231170;
    public static int node_modules_exporouter_assets_pkg = 2131231171;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231172;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231173;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231174;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231175;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231176;
    public static int node_modules_exporouter_assets_sitemap = 2131231177;
    public static int node_modules_exporouter_assets_unmatched = 2131231178;
    public static int rn_edit_text_material = 2131231196;
    public static int splashscreen_logo = 2131231204;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427402;

    private integer() {}
  }

  public static final class raw {
    public static int assets_animations_flamecard = 2131886080;
    public static int assets_exercisemedia_bodyweightsquatfemale = 2131886081;
    public static int assets_exercisemedia_bodyweightsquatmale = 2131886082;
    public static int assets_exercisemedia_burpeefemale = 2131886083;
    public static int assets_exercisemedia_burpeemale = 2131886084;
    public static int assets_exercisemedia_closegrippushupfemale = 2131886085;
    public static int assets_exercisemedia_closegrippushupmale = 2131886086;
    public static int assets_exercisemedia_crunchfemale = 2131886087;
    public static int assets_exercisemedia_fronttoetouchfemale = 2131886088;
    public static int assets_exercisemedia_fronttoetouchmale = 2131886089;
    public static int assets_exercisemedia_glutebridgefemale = 2131886090;
    public static int assets_exercisemedia_hipflexorstretchfemale = 2131886091;
    public static int assets_exercisemedia_hipflexorstretchmale = 2131886092;
    public static int assets_exercisemedia_inclinepushupfemale = 2131886093;
    public static int assets_exercisemedia_inclinepushupmale = 2131886094;
    public static int assets_exercisemedia_jumpingjacksfemale = 2131886095;
    public static int assets_exercisemedia_jumpingjacksmale = 2131886096;
    public static int assets_exercisemedia_plankfemale = 2131886097;
    public static int assets_exercisemedia_pushupfemale = 2131886098;
    public static int assets_exercisemedia_pushupmale = 2131886099;
    public static int assets_exercisemedia_reversecrunchfemale = 2131886100;
    public static int assets_exercisemedia_sideplankfemale = 2131886101;
    public static int assets_exercisemedia_sideplankmale = 2131886102;
    public static int assets_exercisemedia_situpfemale = 2131886103;
    public static int assets_exercisemedia_vupfemale = 2131886104;
    public static int assets_exercisemedia_vupmale = 2131886105;

    public static int keep = 2131886107;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886108;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886109;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886110;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886111;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886112;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886113;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886114;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886115;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886116;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886117;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886118;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886119;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886120;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886121;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886122;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886123;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886124;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886125;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886126;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886127;
    public static int node_modules_expogooglefonts_notosansmyanmar_400regular_notosansmyanmar_400regular = 2131886128;

    private raw() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017803;

    private style() {}
  }
}
