package com.dorrotec.marvelab;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrotec.marvelab";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106014;
  public static final String VERSION_NAME = "1.6.14";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41453042303642";
}
