/*
 * Registers LoginNoJetpackViewModel with Hilt's view model maps. BindsModule puts the view model
 * into the HiltViewModelMap keyed by its class, and KeyModule adds the same class key to the key
 * set.
 */
package com.renvevio.android.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginNoJetpackViewModel_HiltModules  {
  private LoginNoJetpackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginNoJetpackViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginNoJetpackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginNoJetpackViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; what counts is that the key is present in the set.
      return true;
    }
  }
}
