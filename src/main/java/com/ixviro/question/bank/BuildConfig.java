package com.ixviro.question.bank;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixviro.question.bank";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34363742314638";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1015;
  public static final String VERSION_NAME = "1.0.15";
}
