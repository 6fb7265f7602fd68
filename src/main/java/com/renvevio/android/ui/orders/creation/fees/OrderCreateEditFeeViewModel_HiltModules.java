/*
 * Registers OrderCreateEditFeeViewModel with Hilt's view model maps through two Dagger modules
 * keyed by the same lazy class key.
 */
package com.renvevio.android.ui.orders.creation.fees;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderCreateEditFeeViewModel_HiltModules {
  private OrderCreateEditFeeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under its class key into the map Hilt draws on to create view models.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OrderCreateEditFeeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateEditFeeViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class key to the map marked HiltViewModelMap.KeySet, with true as its
     * value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OrderCreateEditFeeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
