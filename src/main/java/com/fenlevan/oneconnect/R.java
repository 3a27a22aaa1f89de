package com.fenlevan.oneconnect;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;
    public static int ic_launcher_background = 0x7f05006d;
  }

  public static final class drawable {
    private drawable() {}

    public static int appstore = 0x7f070077;
    public static int bootsplash_logo = 0x7f07007b;
    public static int car2 = 0x7f070084;
    public static int googleplay = 0x7f0700a5;
    public static int helmet = 0x7f0700a6;
    public static int motor = 0x7f0700ce;
    public static int node_modules_reactnativeratings_src_images_airbnbstar = 0x7f0700f5;
    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 0x7f0700f6;
    public static int node_modules_reactnativeratings_src_images_bell = 0x7f0700f7;
    public static int node_modules_reactnativeratings_src_images_heart = 0x7f0700f8;
    public static int node_modules_reactnativeratings_src_images_rocket = 0x7f0700f9;
    public static int node_modules_reactnativeratings_src_images_star = 0x7f0700fa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700fb;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700fc;
    public static int rn_edit_text_material = 0x7f07010b;
    public static int src_assets_images_appstore = 0x7f07010c;
    public static int src_assets_images_car = 0x7f07010d;
    public static int src_assets_images_googleplay = 0x7f07010e;
    public static int src_assets_images_info = 0x7f07010f;
    public static int src_assets_images_monitor = 0x7f070110;
    public static int src_assets_images_oneconnectlogo = 0x7f070111;
    public static int src_assets_images_record = 0x7f070112;
    public static int src_assets_images_settingtip = 0x7f070113;
    public static int src_assets_images_th_br = 0x7f070114;
    public static int src_assets_images_turbo = 0x7f070115;
    public static int track = 0x7f070119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_pdf_protecten = 0x7f0f0000;
    public static int src_assets_pdf_protecttc = 0x7f0f0001;
    public static int src_assets_pdf_revtecen = 0x7f0f0002;
    public static int src_assets_pdf_revtectc = 0x7f0f0003;
    public static int src_assets_pdf_settingen = 0x7f0f0004;
    public static int src_assets_pdf_settingtc = 0x7f0f0005;
    public static int src_assets_pdf_thbren = 0x7f0f0006;
    public static int src_assets_pdf_thbrtc = 0x7f0f0007;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 0x7f100000;
    public static int APP_NAME = 0x7f100001;
    public static int ASSET_URL = 0x7f100002;
    public static int PRODUCT_BUNDLE_IDENTIFIER = 0x7f100003;
    public static int app_name = 0x7f100021;
    public static int asset_statements = 0x7f100023;
    public static int build_config_package = 0x7f10002a;
    public static int facebook_app_id = 0x7f100069;
    public static int fb_login_protocol_scheme = 0x7f10006a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int BootTheme = 0x7f11011e;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 0x7f130000;
  }
}
