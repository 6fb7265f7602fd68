/*
 * Supplies the class-name string that serves as the lazy map key for KeyModule's provide binding.
 */
package com.renvevio.android.ui.dashboard.onboarding;

public final class DashboardOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DashboardOnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.onboarding.DashboardOnboardingViewModel";
}
