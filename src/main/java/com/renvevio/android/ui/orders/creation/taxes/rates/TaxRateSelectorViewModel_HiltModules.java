/*
 * Registers TaxRateSelectorViewModel with Hilt's view model lookup through two map contributions
 * that share the same class-name key.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TaxRateSelectorViewModel_HiltModules {
  private TaxRateSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TaxRateSelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TaxRateSelectorViewModel viewModel);
  }

  /**
   * This module adds the same class key to Hilt's key set. The value true only marks that key as
   * present.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TaxRateSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
