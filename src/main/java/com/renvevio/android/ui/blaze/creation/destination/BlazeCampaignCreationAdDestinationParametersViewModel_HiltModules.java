/*
 * Registers BlazeCampaignCreationAdDestinationParametersViewModel with Hilt's view model maps
 * through two Dagger modules that share the same lazy class key. KeyModule puts the class into the
 * key set, and BindsModule maps that same key to the view model seen as a ViewModel.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules {
  /**
   * The outer class only groups the two nested modules and is never instantiated.
   */
  private BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationParametersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning; the entry's key alone marks the class as present in the key
      // set.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationAdDestinationParametersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        BlazeCampaignCreationAdDestinationParametersViewModel blazeCampaignCreationAdDestinationParametersViewModel);
  }
}
