/*
 * Registers WooPosSettingsCategoriesViewModel with Hilt's view model map. KeyModule contributes a
 * true flag to the key set under the class key, and BindsModule maps the same class key to the
 * view model as a ViewModel. Both modules need the identical key for Hilt to pair them.
 */
package com.renvevio.android.ui.woopos.settings.categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosSettingsCategoriesViewModel_HiltModules {
  private WooPosSettingsCategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSettingsCategoriesViewModel.class)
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
     * The view model parameter is injected through its own factory and exposed under the ViewModel
     * type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosSettingsCategoriesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSettingsCategoriesViewModel vm);
  }
}
