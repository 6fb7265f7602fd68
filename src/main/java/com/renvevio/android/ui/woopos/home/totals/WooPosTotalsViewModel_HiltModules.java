/*
 * Registers WooPosTotalsViewModel with Hilt's view model map through two Dagger modules:
 * BindsModule binds the concrete class as a ViewModel under its class key, and KeyModule adds a
 * true marker under the same key to Hilt's key set.
 */
package com.renvevio.android.ui.woopos.home.totals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosTotalsViewModel_HiltModules {
  private WooPosTotalsViewModel_HiltModules() {
  }

  @dagger.Module(
      includes =
      {}
  )
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosTotalsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosTotalsViewModel vm);
  }

  @dagger.Module(
      includes =
      {}
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosTotalsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean value itself carries no information; only the presence of the class key in the
      // set matters.
      return true;
    }
  }
}
