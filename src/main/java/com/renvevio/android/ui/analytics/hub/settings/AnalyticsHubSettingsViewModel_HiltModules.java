/*
 * Hilt modules that register AnalyticsHubSettingsViewModel under its class key. One module binds
 * the instance into the view-model map, and the other adds the key to the key set.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AnalyticsHubSettingsViewModel_HiltModules {
  private AnalyticsHubSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel map entry keyed by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AnalyticsHubSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AnalyticsHubSettingsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AnalyticsHubSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key of this entry is used; the value is always true.
      return true;
    }
  }
}
