/*
 * Registers BlazeCampaignCreationEditAdViewModel with Hilt's view model map through two Dagger
 * modules keyed by the same lazy class key. BindsModule maps that key to the view model as a
 * ViewModel, and KeyModule puts the same key into the key set.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignCreationEditAdViewModel_HiltModules {
  /**
   * Has no instances; it only groups the two modules.
   */
  private BlazeCampaignCreationEditAdViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationEditAdViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignCreationEditAdViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationEditAdViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the presence of the key in the set matters.
      return true;
    }
  }
}
