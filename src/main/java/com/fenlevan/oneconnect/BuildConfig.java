package com.fenlevan.oneconnect;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlevan.oneconnect";
  public static final String BUILD_TYPE = "productionRelease";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.18";
  public static final String APP_NAME = "RF-Link";
  public static final String API_URL = "https://api.vendor.example/v1";
  public static final String ASSET_URL = "https://s3-ap-southeast-1.amazonaws.com/vendor-assets";
  public static final String PRODUCT_BUNDLE_IDENTIFIER = "com.fenlevan.oneconnect";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
