package com.braviza.xitieyouxuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braviza.xitieyouxuan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "1.0";
  public static final String UTSVersion = "32383737413046";
}
