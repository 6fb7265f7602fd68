/*
 * Holds WooPosSplashViewModel's fully qualified name as the lazy map key string, so it must track
 * any rename or move of that class.
 */
package com.renvevio.android.ui.woopos.splash;

public final class WooPosSplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooPosSplashViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.splash.WooPosSplashViewModel";
}
