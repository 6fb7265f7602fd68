/*
 * Registers WooPosSplashViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class to the key set, and BindsModule maps the same class key to the
 * instance, typed as ViewModel.
 */
package com.renvevio.android.ui.woopos.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosSplashViewModel_HiltModules {
  private WooPosSplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSplashViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters, and the value true carries nothing else.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosSplashViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSplashViewModel vm);
  }
}
