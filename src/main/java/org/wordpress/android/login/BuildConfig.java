package org.wordpress.android.login;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "org.wordpress.android.login";
  public static final String BUILD_TYPE = "debug";
  public static final String DEBUG_WPCOM_LOGIN_EMAIL = "";
  public static final String DEBUG_WPCOM_LOGIN_PASSWORD = "";
  public static final String DEBUG_WPCOM_LOGIN_USERNAME = "";
  public static final String DEBUG_WPCOM_WEBSITE_URL = "";
}
