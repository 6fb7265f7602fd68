/*
 * Registers the target-location view model in Hilt's view-model map through two modules.
 * BindsModule binds the class key to the view model itself. KeyModule puts the same class key into
 * the key set with a constant value, marking the class as one the Hilt view-model factory may
 * create.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignTargetLocationSelectionViewModel_HiltModules {
  private BlazeCampaignTargetLocationSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignTargetLocationSelectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignTargetLocationSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignTargetLocationSelectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is a constant.
      return true;
    }
  }
}
