/*
 * Registers WooPosSettingsHardwareViewModel with Hilt's view model map. KeyModule puts a true flag
 * under the class key into the key set, and BindsModule maps the same key to the view model typed
 * as ViewModel. A mismatch between the two keys would break the pairing.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosSettingsHardwareViewModel_HiltModules {
  private WooPosSettingsHardwareViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSettingsHardwareViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract bind has no body; the map simply exposes the injected hardware view model as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosSettingsHardwareViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSettingsHardwareViewModel vm);
  }
}
