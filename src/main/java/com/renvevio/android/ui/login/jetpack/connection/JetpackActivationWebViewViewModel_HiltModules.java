/*
 * Registers JetpackActivationWebViewViewModel in Hilt's view model map in two parts. BindsModule
 * binds the view model as a ViewModel under its lazy class key. KeyModule adds the same key to the
 * key set that marks the class as a Hilt view model.
 */
package com.renvevio.android.ui.login.jetpack.connection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JetpackActivationWebViewViewModel_HiltModules {
  private JetpackActivationWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationWebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
