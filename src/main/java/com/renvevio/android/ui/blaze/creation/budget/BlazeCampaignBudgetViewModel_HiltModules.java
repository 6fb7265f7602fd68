/*
 * Registers BlazeCampaignBudgetViewModel in Hilt's view model map through two Dagger modules
 * sharing one lazy class key. BindsModule binds the class as a ViewModel entry, and KeyModule adds
 * the key to the key set.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignBudgetViewModel_HiltModules {
  private BlazeCampaignBudgetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignBudgetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignBudgetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignBudgetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the key's presence in the set counts.
      return true;
    }
  }
}
