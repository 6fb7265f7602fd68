/*
 * Names WooPosScanningSetupViewModel by its fully qualified class name as a string so that the
 * binds-module map entry can be keyed without a direct class reference.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

public final class WooPosScanningSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooPosScanningSetupViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name; renaming or moving the class without
   * updating this breaks the map key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.scanningsetup.WooPosScanningSetupViewModel";
}
