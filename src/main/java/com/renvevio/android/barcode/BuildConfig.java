package com.renvevio.android.barcode;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.renvevio.android.barcode";
  public static final String BUILD_TYPE = "debug";
}
