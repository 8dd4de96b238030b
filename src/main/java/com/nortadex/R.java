package com.nortadex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;
    public static int colorPrimaryDark = 0x7f050046;
    public static int iconBackground = 0x7f0500b1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_back = 0x7f0700b2;
    public static int assets_icons_bell = 0x7f0700b3;
    public static int assets_icons_caretleft = 0x7f0700b4;
    public static int assets_icons_caretright = 0x7f0700b5;
    public static int assets_icons_cart = 0x7f0700b6;
    public static int assets_icons_check = 0x7f0700b7;
    public static int assets_icons_demo_clap = 0x7f0700b8;
    public static int assets_icons_demo_community = 0x7f0700b9;
    public static int assets_icons_demo_components = 0x7f0700ba;
    public static int assets_icons_demo_debug = 0x7f0700bb;
    public static int assets_icons_demo_github = 0x7f0700bc;
    public static int assets_icons_demo_heart = 0x7f0700bd;
    public static int assets_icons_demo_pin = 0x7f0700be;
    public static int assets_icons_demo_podcast = 0x7f0700bf;
    public static int assets_icons_demo_slack = 0x7f0700c0;
    public static int assets_icons_hidden = 0x7f0700c1;
    public static int assets_icons_home = 0x7f0700c2;
    public static int assets_icons_ladybug = 0x7f0700c3;
    public static int assets_icons_lock = 0x7f0700c4;
    public static int assets_icons_love = 0x7f0700c5;
    public static int assets_icons_menu = 0x7f0700c6;
    public static int assets_icons_more = 0x7f0700c7;
    public static int assets_icons_search = 0x7f0700c8;
    public static int assets_icons_settings = 0x7f0700c9;
    public static int assets_icons_user = 0x7f0700ca;
    public static int assets_icons_user2 = 0x7f0700cb;
    public static int assets_icons_view = 0x7f0700cc;
    public static int assets_icons_x = 0x7f0700cd;
    public static int assets_images_about = 0x7f0700ce;
    public static int assets_images_boarding_course = 0x7f0700cf;
    public static int assets_images_boarding_getstarted = 0x7f0700d0;
    public static int assets_images_boarding_landingevent = 0x7f0700d1;
    public static int assets_images_boarding_landingexpert = 0x7f0700d2;
    public static int assets_images_boarding_landinghalal = 0x7f0700d3;
    public static int assets_images_boarding_landingmarket = 0x7f0700d4;
    public static int assets_images_boarding_landingsign = 0x7f0700d5;
    public static int assets_images_checksuccess = 0x7f0700d6;
    public static int assets_images_coursebanner = 0x7f0700d7;
    public static int assets_images_coursedetail = 0x7f0700d8;
    public static int assets_images_demo_crlogo = 0x7f0700d9;
    public static int assets_images_demo_rnllogo = 0x7f0700da;
    public static int assets_images_demo_rnnlogo = 0x7f0700db;
    public static int assets_images_demo_rnrlogo = 0x7f0700dc;
    public static int assets_images_eventbanner = 0x7f0700dd;
    public static int assets_images_expertbanner = 0x7f0700de;
    public static int assets_images_google = 0x7f0700df;
    public static int assets_images_home_course = 0x7f0700e0;
    public static int assets_images_home_event = 0x7f0700e1;
    public static int assets_images_home_expert = 0x7f0700e2;
    public static int assets_images_home_risetin = 0x7f0700e3;
    public static int assets_images_logo = 0x7f0700e4;
    public static int assets_images_logotext = 0x7f0700e5;
    public static int assets_images_noimage = 0x7f0700e6;
    public static int assets_images_privy = 0x7f0700e7;
    public static int assets_images_risetin = 0x7f0700e8;
    public static int assets_images_rocketcomingsoon = 0x7f0700e9;
    public static int assets_images_sadface = 0x7f0700ea;
    public static int assets_images_success = 0x7f0700eb;
    public static int assets_images_welcomeface = 0x7f0700ec;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070165;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070166;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070167;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070168;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070169;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07016a;
    public static int rn_edit_text_material = 0x7f07017a;
    public static int splashscreen = 0x7f07017c;
    public static int splashscreen_image = 0x7f07017d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f100014;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f100015;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f100016;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f100017;
    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f100018;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f100019;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f10001a;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f10001b;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f10001c;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f10001d;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f10001e;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f10001f;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f100020;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f100021;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f100022;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f100023;
    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f100024;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f100025;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 0x7f100026;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 0x7f100027;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 0x7f100028;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 0x7f100029;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 0x7f10002a;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f110000;
    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f110066;
    public static int expo_splash_screen_resize_mode = 0x7f11006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006f;
    public static int gcm_defaultSenderId = 0x7f110077;
    public static int google_api_key = 0x7f110078;
    public static int google_app_id = 0x7f110079;
    public static int google_crash_reporting_api_key = 0x7f11007a;
    public static int google_storage_bucket = 0x7f11007b;
    public static int project_id = 0x7f1100fd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120147;
    public static int Theme_App_SplashScreen = 0x7f120214;
  }
}
