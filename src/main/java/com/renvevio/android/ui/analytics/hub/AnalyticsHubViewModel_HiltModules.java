/*
 * Registers AnalyticsHubViewModel in Hilt's view model maps through two Dagger modules.
 * BindsModule puts the view model into the ViewModel map under a lazy class key, and KeyModule
 * adds the same key with the value true to the key set. The outer class and both modules have
 * private constructors, so none of them is instantiated.
 */
package com.renvevio.android.ui.analytics.hub;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AnalyticsHubViewModel_HiltModules {
  private AnalyticsHubViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AnalyticsHubViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AnalyticsHubViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AnalyticsHubViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
