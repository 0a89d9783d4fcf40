package com.welmevo.vivo;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welmevo.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Vivotcxhj";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String appid="YOUR_APP_ID";
}
