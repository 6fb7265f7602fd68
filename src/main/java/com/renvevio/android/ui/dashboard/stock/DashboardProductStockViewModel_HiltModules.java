/*
 * Registers DashboardProductStockViewModel with Hilt's view-model lookup through two multibinding
 * maps, both keyed lazily by the same class. BindsModule puts the assisted Factory into the
 * assisted map, and KeyModule puts a boolean flag into the key set.
 */
package com.renvevio.android.ui.dashboard.stock;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardProductStockViewModel_HiltModules {
  private DashboardProductStockViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardProductStockViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardProductStockViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardProductStockViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true acts only as a marker. The class key under which it is stored is what
      // registers the view model.
      return true;
    }
  }
}
