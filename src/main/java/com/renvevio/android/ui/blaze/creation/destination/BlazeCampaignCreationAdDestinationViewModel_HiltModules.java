/*
 * Registers BlazeCampaignCreationAdDestinationViewModel with Hilt's view model maps through two
 * Dagger modules that share the same lazy class key. KeyModule adds the class to the key set, and
 * BindsModule maps that key to the view model seen as a ViewModel.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignCreationAdDestinationViewModel_HiltModules {
  private BlazeCampaignCreationAdDestinationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is not used for anything; only the map entry's key marks the class as
      // present.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        BlazeCampaignCreationAdDestinationViewModel blazeCampaignCreationAdDestinationViewModel);
  }
}
