/*
 * Registers BlazeCampaignObjectiveViewModel with Hilt's view-model lookup. BindsModule puts the
 * view model into a ViewModel map keyed by its class through LazyClassKey. KeyModule adds the same
 * class key to a key set with the value true. With both entries in place, the view model can be
 * found by its class.
 */
package com.renvevio.android.ui.blaze.creation.objective;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignObjectiveViewModel_HiltModules {
  private BlazeCampaignObjectiveViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignObjectiveViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignObjectiveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignObjectiveViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
