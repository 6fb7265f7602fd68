/*
 * Registers WooLogViewerViewModel with Hilt's view model support through two map entries, both
 * keyed by that class.
 */
package com.renvevio.android.support;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooLogViewerViewModel_HiltModules {
  private WooLogViewerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooLogViewerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooLogViewerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here. The constant true marks the class in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooLogViewerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
