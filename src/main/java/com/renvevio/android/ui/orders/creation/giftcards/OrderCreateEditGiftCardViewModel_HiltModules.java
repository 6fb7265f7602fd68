/*
 * Registers OrderCreateEditGiftCardViewModel with Hilt's view model maps through two Dagger
 * modules that share one lazy class key.
 */
package com.renvevio.android.ui.orders.creation.giftcards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderCreateEditGiftCardViewModel_HiltModules {
  private OrderCreateEditGiftCardViewModel_HiltModules() {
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
    @LazyClassKey(OrderCreateEditGiftCardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateEditGiftCardViewModel viewModel);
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
    @LazyClassKey(OrderCreateEditGiftCardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
