/*
 * Registers DashboardTopPerformersViewModel with Hilt's view-model lookup through two maps, both
 * keyed lazily by the view model class. BindsModule maps that key to the assisted Factory, and
 * KeyModule adds the same key to the key set with a true flag.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardTopPerformersViewModel_HiltModules {
  private DashboardTopPerformersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardTopPerformersViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardTopPerformersViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardTopPerformersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean value carries no information; the class key it is stored under is what counts.
      return true;
    }
  }
}
