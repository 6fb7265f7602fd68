/*
 * Declares the two Dagger modules that register WooPosSettingsHardwareCardReaderViewModel with
 * Hilt. BindsModule maps the view model's class key to its ViewModel binding. KeyModule puts the
 * same key into Hilt's key-set map, where the true value is only a presence marker.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.cardreader;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosSettingsHardwareCardReaderViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the modules and is never instantiated.
   */
  private WooPosSettingsHardwareCardReaderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosSettingsHardwareCardReaderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSettingsHardwareCardReaderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSettingsHardwareCardReaderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning; only the key's presence is used.
      return true;
    }
  }
}
