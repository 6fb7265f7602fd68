/*
 * Registers PluginsViewModel with Hilt's ViewModel lookup. BindsModule adds the ViewModel to a map
 * keyed by its class, and KeyModule adds that class key to the key set. Both entries use the same
 * LazyClassKey.
 */
package com.renvevio.android.ui.prefs.plugins;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PluginsViewModel_HiltModules {
  private PluginsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete ViewModel as the base type in the map that Hilt's ViewModel lookup
     * reads.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PluginsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PluginsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key set entry carries true; the class key is what registers the ViewModel.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PluginsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
