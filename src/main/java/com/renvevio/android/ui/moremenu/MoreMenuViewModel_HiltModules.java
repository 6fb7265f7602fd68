/*
 * Registers MoreMenuViewModel with Hilt's view model lookup using the same two-module pattern. It
 * adds a binding into the class-keyed ViewModel map and a true marker in the key set.
 */
package com.renvevio.android.ui.moremenu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MoreMenuViewModel_HiltModules {
  private MoreMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares the view model as the ViewModel map entry for its class key. No body is needed
     * because the graph resolves the binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MoreMenuViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MoreMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marker only: the key's presence, not the value, is what counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MoreMenuViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
