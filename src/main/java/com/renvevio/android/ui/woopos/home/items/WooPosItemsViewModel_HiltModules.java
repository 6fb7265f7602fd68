/*
 * Declares two Dagger modules that register WooPosItemsViewModel in Hilt's view model maps under a
 * lazy class key. BindsModule maps the key to the view model as a ViewModel, and KeyModule adds
 * the same key to the key set.
 */
package com.renvevio.android.ui.woopos.home.items;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosItemsViewModel_HiltModules {
  private WooPosItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosItemsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosItemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosItemsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks that the key is present; the key set carries no other data.
      return true;
    }
  }
}
