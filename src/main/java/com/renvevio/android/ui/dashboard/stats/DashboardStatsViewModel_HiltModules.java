/*
 * Registers DashboardStatsViewModel with Hilt's view model lookup through two Dagger modules, both
 * keyed by the view model's class.
 */
package com.renvevio.android.ui.dashboard.stats;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardStatsViewModel_HiltModules {
  private DashboardStatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the assisted factory into the map Hilt searches for view models that need runtime
     * arguments, so a lookup yields a factory expecting a DashboardViewModel rather than a ready
     * view model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DashboardStatsViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardStatsViewModel.Factory assistedFactory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks the class key as present in the key set; the value carries no
     * further meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DashboardStatsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
