/*
 * Names WooPosScanningSetupViewModel by its fully qualified name as the string key for the
 * key-module map entry.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

public final class WooPosScanningSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooPosScanningSetupViewModel keepFieldType;

  /**
   * Must match the binds-module key string so both map entries refer to the same view model.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.scanningsetup.WooPosScanningSetupViewModel";
}
