/*
 * Registers OrderedAddonViewModel with Hilt's ViewModel maps through two Dagger modules, both
 * keyed by the class. BindsModule puts the injected ViewModel into the map under its class key.
 * KeyModule adds the same key to a key set, with true as its value.
 */
package com.renvevio.android.ui.products.addons.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderedAddonViewModel_HiltModules {
  private OrderedAddonViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(OrderedAddonViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderedAddonViewModel orderedAddonViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(OrderedAddonViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
