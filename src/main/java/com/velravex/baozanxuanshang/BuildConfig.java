package com.velravex.baozanxuanshang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velravex.baozanxuanshang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32463946344234";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
