/*
 * Supplies, as a Dagger Factory, the true value from KeyModule.provide. One shared instance is
 * reused through create, and get delegates to the static provide.
 */
package com.renvevio.android.ui.dashboard.google;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one lazily built instance held by InstanceHolder, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardGoogleAdsViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is only initialized on first access, which delays creating INSTANCE until
  // create is first called.
  private static final class InstanceHolder {
    static final DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
