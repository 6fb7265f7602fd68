/*
 * Registers BlazeCampaignPaymentSummaryViewModel with Hilt's view-model lookup. BindsModule adds
 * the view model to a ViewModel map keyed by its class through LazyClassKey. KeyModule adds the
 * same class key to a key set with the value true. The two entries must share a key for the view
 * model to be resolved by class.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignPaymentSummaryViewModel_HiltModules {
  private BlazeCampaignPaymentSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentSummaryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignPaymentSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentSummaryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
