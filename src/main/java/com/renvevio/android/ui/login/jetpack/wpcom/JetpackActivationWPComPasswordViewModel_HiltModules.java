/*
 * Registers JetpackActivationWPComPasswordViewModel with Hilt's view model maps through two Dagger
 * modules that share one LazyClassKey. KeyModule adds the class to the key set, and BindsModule
 * maps that key to the view model bound as a ViewModel.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JetpackActivationWPComPasswordViewModel_HiltModules {
  private JetpackActivationWPComPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationWPComPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map key carries the registration; true is just a marker value.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationWPComPasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationWPComPasswordViewModel vm);
  }
}
