/*
 * Registers WooPosSettingsLocalCatalogViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into the map of ViewModel bindings under a lazy class
 * key. KeyModule adds the same key to the key set with the value true, marking the class as
 * injectable.
 */
package com.renvevio.android.ui.woopos.settings.details.localcatalog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the modules that bind {@link WooPosSettingsLocalCatalogViewModel} into the view model map.
 */
public final class WooPosSettingsLocalCatalogViewModel_HiltModules {
  private WooPosSettingsLocalCatalogViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(WooPosSettingsLocalCatalogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSettingsLocalCatalogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSettingsLocalCatalogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
