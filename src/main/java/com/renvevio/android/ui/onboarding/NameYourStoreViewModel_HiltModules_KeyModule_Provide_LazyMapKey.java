/*
 * Holds the fully qualified class name used as the lazy map key for the KeyModule entry.
 */
package com.renvevio.android.ui.onboarding;

public final class NameYourStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.NameYourStoreViewModel";

  static com.renvevio.android.ui.onboarding.NameYourStoreViewModel keepFieldType;
}
