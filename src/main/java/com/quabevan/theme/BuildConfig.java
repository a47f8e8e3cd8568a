package com.quabevan.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabevan.theme.cute.owl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cuteowl";
  public static final String ID = "202938712";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
