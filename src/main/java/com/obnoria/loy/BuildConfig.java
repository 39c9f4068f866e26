package com.obnoria.loy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obnoria.loy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 160068;
  public static final String VERSION_NAME = "1.6.68";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "36304446384631";
}
