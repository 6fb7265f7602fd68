/*
 * Registers BlazeCampaignListViewModel in Hilt's view model map. BindsModule binds the class as a
 * ViewModel under its class key, and KeyModule adds the same key to the key set. Both modules use
 * the same lazy class key.
 */
package com.renvevio.android.ui.blaze.campaigs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignListViewModel_HiltModules {
  private BlazeCampaignListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry is a constant true; only the presence of the class key in the key set is
      // recorded.
      return true;
    }
  }
}
