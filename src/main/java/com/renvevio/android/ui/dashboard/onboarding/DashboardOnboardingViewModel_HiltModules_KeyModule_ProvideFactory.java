/*
 * Exposes KeyModule.provide as a Factory of Boolean, with create returning one shared instance.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import dagger.internal.Factory;

public final class DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder delays building INSTANCE until create first reads it, and each later call receives
   * that same object.
   */
  private static final class InstanceHolder {
    static final DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
