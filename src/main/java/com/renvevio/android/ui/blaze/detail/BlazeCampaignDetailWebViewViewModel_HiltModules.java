/*
 * Registers BlazeCampaignDetailWebViewViewModel with Hilt's view model maps through two nested
 * Dagger modules. KeyModule adds the class to the key set, and BindsModule maps the same class key
 * to the view model so it can be built on request. The private constructors keep the holder class
 * and both modules from being instantiated.
 */
package com.renvevio.android.ui.blaze.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlazeCampaignDetailWebViewViewModel_HiltModules {
  private BlazeCampaignDetailWebViewViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is only a marker value; what matters to the map is that this class key is
     * present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignDetailWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: the map entry for the class key resolves to whatever binding produces
     * the view model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignDetailWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignDetailWebViewViewModel vm);
  }
}
