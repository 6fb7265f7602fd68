/*
 * Registers JetpackCPInstallViewModel with Hilt's view model lookup through two Dagger map entries
 * sharing one class key. BindsModule maps that key to the view model as a ViewModel. KeyModule
 * adds a true flag so the class appears in the key set.
 */
package com.renvevio.android.ui.jetpack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JetpackCPInstallViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackCPInstallViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackCPInstallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackCPInstallViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  private JetpackCPInstallViewModel_HiltModules() {
  }
}
