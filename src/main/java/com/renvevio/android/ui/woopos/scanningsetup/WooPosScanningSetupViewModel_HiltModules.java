/*
 * Registers WooPosScanningSetupViewModel with Hilt's view model lookup. One nested module maps the
 * view model to the ViewModel type, and the other adds its key to the set of known Hilt view
 * models; the outer class only groups the two and cannot be instantiated.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosScanningSetupViewModel_HiltModules {
  private WooPosScanningSetupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosScanningSetupViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosScanningSetupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosScanningSetupViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
