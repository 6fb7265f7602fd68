/*
 * Registers DashboardOrdersViewModel with Hilt in two maps keyed by the class. BindsModule binds
 * its assisted Factory into the assisted view-model map, and KeyModule adds a true entry to the
 * key set that marks the class as a Hilt view model.
 */
package com.renvevio.android.ui.dashboard.orders;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardOrdersViewModel_HiltModules {
  private DashboardOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardOrdersViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardOrdersViewModel.Factory viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardOrdersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
