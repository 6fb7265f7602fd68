/*
 * Registers BlazeCampaignCreationIntroViewModel with Hilt's view model maps through two Dagger
 * modules keyed by the same class. KeyModule places the class in the key set, and BindsModule maps
 * that key to the view model as a ViewModel.
 */
package com.renvevio.android.ui.blaze.creation.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignCreationIntroViewModel_HiltModules {
  private BlazeCampaignCreationIntroViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationIntroViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant value is irrelevant; the map key alone records that the class takes part.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationIntroViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignCreationIntroViewModel blazeCampaignCreationIntroViewModel);
  }
}
