/*
 * Registers ComponentListViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class key to the key-set map, and BindsModule maps the same key to the view
 * model, exposed as ViewModel.
 */
package com.renvevio.android.ui.products.components;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ComponentListViewModel_HiltModules {
  private ComponentListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ComponentListViewModel.class)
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
     * This binding and KeyModule.provide must name the same class in LazyClassKey so that their
     * entries line up under one key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ComponentListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ComponentListViewModel vm);
  }
}
