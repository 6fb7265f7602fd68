/*
 * Registers the preview view model in Hilt's view-model map through two modules. BindsModule maps
 * the class key to the view model binding itself. KeyModule adds the same class key to the key set
 * with a constant value, which marks the class as one the Hilt view-model factory may create.
 */
package com.renvevio.android.ui.blaze.creation.preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignCreationPreviewViewModel_HiltModules {
  private BlazeCampaignCreationPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationPreviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignCreationPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignCreationPreviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is a constant.
      return true;
    }
  }
}
