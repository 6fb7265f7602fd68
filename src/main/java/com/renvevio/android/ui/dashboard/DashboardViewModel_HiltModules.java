/*
 * Registers DashboardViewModel in Hilt's view-model map. BindsModule maps its class key to the
 * instance, typed as ViewModel. KeyModule adds the same key, with the value true, to a separate
 * key set.
 */
package com.renvevio.android.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(DashboardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(DashboardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returns the constant true, stored under the class key given above.
      return true;
    }
  }
}
