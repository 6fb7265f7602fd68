/*
 * Registers WooPosRootViewModel with Hilt's view-model lookup. BindsModule binds the view model
 * into a ViewModel map keyed by its class name, and KeyModule adds the same name to the key set.
 */
package com.renvevio.android.ui.woopos.root;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WooPosRootViewModel_HiltModules {
  private WooPosRootViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.woopos.root.WooPosRootViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosRootViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character.
      return "com.renvevio.android.ui.woopos.root.WooPosRootViewModel";
    }
  }
}
