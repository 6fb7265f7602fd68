/*
 * Registers DashboardOnboardingViewModel with Hilt's view model maps: BindsModule places its
 * assisted factory in the map qualified by HiltViewModelAssistedMap, while KeyModule contributes
 * an entry under HiltViewModelMap.KeySet, both keyed lazily by the view model class.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardOnboardingViewModel_HiltModules {
  private DashboardOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardOnboardingViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardOnboardingViewModel.Factory assistedFactory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardOnboardingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a placeholder; only the entry's key matters for marking the class.
      return true;
    }
  }
}
