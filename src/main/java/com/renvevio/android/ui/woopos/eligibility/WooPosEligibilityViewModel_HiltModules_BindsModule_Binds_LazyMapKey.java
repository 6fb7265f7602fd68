/*
 * Records, as a string, the fully qualified class name used as the lazy map key for the
 * BindsModule binding, matching the WooPosEligibilityViewModel class.
 */
package com.renvevio.android.ui.woopos.eligibility;

public final class WooPosEligibilityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.eligibility.WooPosEligibilityViewModel";

  static WooPosEligibilityViewModel keepFieldType;
}
