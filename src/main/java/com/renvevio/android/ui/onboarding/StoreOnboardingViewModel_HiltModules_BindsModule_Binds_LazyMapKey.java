/*
 * Names StoreOnboardingViewModel as a string map key for the BindsModule entry, beside a field of
 * that type.
 */
package com.renvevio.android.ui.onboarding;

public final class StoreOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StoreOnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.StoreOnboardingViewModel";
}
