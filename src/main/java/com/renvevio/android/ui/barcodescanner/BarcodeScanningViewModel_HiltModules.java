/*
 * Registers BarcodeScanningViewModel with Hilt's view model support through two Dagger modules
 * that share the same lazy class key. BindsModule puts the view model into the ViewModel map.
 * KeyModule adds a true entry to the key set, which marks the class as a Hilt view model.
 */
package com.renvevio.android.ui.barcodescanner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BarcodeScanningViewModel_HiltModules {
  private BarcodeScanningViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BarcodeScanningViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BarcodeScanningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BarcodeScanningViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
