/*
 * Declares two Dagger modules that register WooPosSettingsHardwareBarcodeScannerViewModel with
 * Hilt's view model lookup. BindsModule places the view model in a map of ViewModel bindings keyed
 * by its class. KeyModule adds the same class key to Hilt's key-set map, where the boolean value
 * serves only as a marker.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.barcodescanner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules {
  /**
   * Private constructor: this outer class only groups the two modules and is never instantiated.
   */
  private WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosSettingsHardwareBarcodeScannerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSettingsHardwareBarcodeScannerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSettingsHardwareBarcodeScannerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters; the value is a placeholder.
      return true;
    }
  }
}
