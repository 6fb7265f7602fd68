/*
 * Declares the Dagger modules that register WooPosSettingsHelpDetailViewModel with Hilt.
 * BindsModule binds it into the ViewModel map under its class key, and KeyModule adds the same key
 * to Hilt's key-set map with a marker value of true.
 */
package com.renvevio.android.ui.woopos.settings.details.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosSettingsHelpDetailViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the modules.
   */
  private WooPosSettingsHelpDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosSettingsHelpDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSettingsHelpDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSettingsHelpDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the value is fixed.
      return true;
    }
  }
}
