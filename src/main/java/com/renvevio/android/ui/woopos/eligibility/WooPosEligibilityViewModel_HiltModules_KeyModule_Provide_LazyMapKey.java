/*
 * Holds the fully qualified class name used as the lazy map key for the KeyModule entry, identical
 * to the BindsModule key string so both maps agree.
 */
package com.renvevio.android.ui.woopos.eligibility;

public final class WooPosEligibilityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.eligibility.WooPosEligibilityViewModel";

  static WooPosEligibilityViewModel keepFieldType;
}
