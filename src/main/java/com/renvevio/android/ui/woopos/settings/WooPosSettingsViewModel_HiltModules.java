/*
 * Registers WooPosSettingsViewModel with Hilt's view model map. KeyModule puts a true flag into
 * the key set under the class key, and BindsModule maps that same key to the view model typed as
 * ViewModel. The two keys must match for the lookup to find the binding.
 */
package com.renvevio.android.ui.woopos.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosSettingsViewModel_HiltModules {
  private WooPosSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSettingsViewModel.class)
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
     * Binds adds no code of its own; the map entry just exposes the injected view model under the
     * ViewModel type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSettingsViewModel vm);
  }
}
