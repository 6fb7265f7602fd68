/*
 * Registers BlazeCampaignPaymentMethodsListViewModel with Hilt's view-model lookup. BindsModule
 * adds the view model to a ViewModel map keyed by its class through LazyClassKey. KeyModule adds
 * the same class key to a key set with the value true. Both entries must use the same key for the
 * view model to be resolved by class.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignPaymentMethodsListViewModel_HiltModules {
  private BlazeCampaignPaymentMethodsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentMethodsListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignPaymentMethodsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentMethodsListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
