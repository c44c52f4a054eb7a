package com.galrevel.todocm;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165412;

    public static int splashscreen_logo = 2131165517;

    public static int notification_icon = 2131165503;

    public static int node_modules_exporouter_assets_arrow_down = 2131165483;

    public static int node_modules_exporouter_assets_error = 2131165484;

    public static int node_modules_exporouter_assets_file = 2131165485;

    public static int node_modules_exporouter_assets_forward = 2131165486;

    public static int node_modules_exporouter_assets_pkg = 2131165487;

    public static int node_modules_exporouter_assets_sitemap = 2131165488;

    public static int node_modules_exporouter_assets_unmatched = 2131165489;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165490;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165491;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165492;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165493;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165494;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165495;

    public static int rn_edit_text_material = 2131165514;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class color {
    private color() {}

    public static int colorPrimaryDark = 2131034166;

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034906;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821094;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755109;

    public static int expo_splash_screen_status_bar_translucent = 2131755110;

    public static int expo_system_ui_user_interface_style = 2131755111;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }
}
