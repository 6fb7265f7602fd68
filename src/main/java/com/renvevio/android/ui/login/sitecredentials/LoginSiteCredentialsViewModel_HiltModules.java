/*
 * Registers LoginSiteCredentialsViewModel with the Hilt view model map. BindsModule puts the view
 * model, as a ViewModel, into the map under its class key. KeyModule adds the same class key to
 * the key set, which records which view models can be created.
 */
package com.renvevio.android.ui.login.sitecredentials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginSiteCredentialsViewModel_HiltModules {
  private LoginSiteCredentialsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginSiteCredentialsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginSiteCredentialsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean holds no data; what counts is that the entry under this class key exists in the
     * key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LoginSiteCredentialsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
