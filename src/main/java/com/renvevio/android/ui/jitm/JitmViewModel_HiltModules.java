/*
 * Registers JitmViewModel in Hilt's view-model maps through two Dagger modules. BindsModule maps
 * the JitmViewModel class key to the ViewModel binding. KeyModule adds the same class key to the
 * key set with the value true.
 */
package com.renvevio.android.ui.jitm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JitmViewModel_HiltModules {
  private JitmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JitmViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JitmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JitmViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
