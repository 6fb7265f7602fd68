/*
 * Declares two Dagger modules that register DashboardBlazeViewModel with Hilt's view model maps,
 * both keyed lazily by that class. BindsModule puts the assisted DashboardBlazeViewModel.Factory
 * into the assisted map as a plain Object. KeyModule adds an entry under the same class key to the
 * key set map.
 */
package com.renvevio.android.ui.dashboard.blaze;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardBlazeViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private DashboardBlazeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardBlazeViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardBlazeViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardBlazeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; the entry exists so that the class key appears in the key set.
      return true;
    }
  }
}
