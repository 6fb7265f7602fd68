/*
 * Registers WooPosItemsScreenViewModel with Hilt's view model support through two Dagger modules
 * keyed by the same class. KeyModule adds the class to the key set, and BindsModule maps that key
 * to the view model as a ViewModel.
 */
package com.renvevio.android.ui.woopos.home.items.navigation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosItemsScreenViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private WooPosItemsScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosItemsScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosItemsScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosItemsScreenViewModel viewModel);
  }
}
