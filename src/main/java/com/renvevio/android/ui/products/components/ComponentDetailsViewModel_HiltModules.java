/*
 * Registers ComponentDetailsViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule puts the class key into the key-set map, and BindsModule maps the same key to the view
 * model, exposed as ViewModel.
 */
package com.renvevio.android.ui.products.components;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ComponentDetailsViewModel_HiltModules {
  private ComponentDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ComponentDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding and KeyModule.provide must use the same LazyClassKey class, so that both maps
     * are keyed by ComponentDetailsViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ComponentDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ComponentDetailsViewModel vm);
  }
}
