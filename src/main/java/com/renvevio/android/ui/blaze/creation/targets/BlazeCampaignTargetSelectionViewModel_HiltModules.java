/*
 * Registers the target-selection view model in Hilt's view-model map through two modules.
 * BindsModule maps the class key to the view model binding. KeyModule adds the same class key to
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

public final class BlazeCampaignTargetSelectionViewModel_HiltModules {
  private BlazeCampaignTargetSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignTargetSelectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignTargetSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignTargetSelectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is a constant.
      return true;
    }
  }
}
