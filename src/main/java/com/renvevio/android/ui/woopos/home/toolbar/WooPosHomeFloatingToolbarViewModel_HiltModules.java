/*
 * Registers WooPosHomeFloatingToolbarViewModel with Hilt's view model support through two Dagger
 * modules. One binds the view model into the ViewModel map under a lazy class key; the other adds
 * the same key, with the value true, to the key set.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A collection of Hilt modules for {@link WooPosHomeFloatingToolbarViewModel}.
 */
public final class WooPosHomeFloatingToolbarViewModel_HiltModules {
  private WooPosHomeFloatingToolbarViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed, because Dagger supplies the injected view model as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosHomeFloatingToolbarViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosHomeFloatingToolbarViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosHomeFloatingToolbarViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
