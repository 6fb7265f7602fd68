/*
 * Carries the same key string as the BindsModule key class, here for the KeyModule entry, and the
 * two must stay equal.
 */
package com.renvevio.android.ui.woopos.splash;

public final class WooPosSplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooPosSplashViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.splash.WooPosSplashViewModel";
}
