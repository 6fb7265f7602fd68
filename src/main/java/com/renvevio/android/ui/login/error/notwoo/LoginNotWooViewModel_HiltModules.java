/*
 * Registers LoginNotWooViewModel in Hilt's view model map through two Dagger modules. KeyModule
 * adds a true marker to the key set under the view model's class key. BindsModule binds the view
 * model as a ViewModel under that same key.
 */
package com.renvevio.android.ui.login.error.notwoo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "deprecation",
    "rawtypes"
})
public final class LoginNotWooViewModel_HiltModules {
  private LoginNotWooViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginNotWooViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginNotWooViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginNotWooViewModel vm);
  }
}
