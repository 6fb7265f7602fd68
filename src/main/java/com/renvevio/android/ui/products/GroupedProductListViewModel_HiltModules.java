/*
 * Registers GroupedProductListViewModel for Hilt's view model lookup. BindsModule places it into a
 * ViewModel map under its class-name string, and KeyModule adds that same string to a set of keys.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupedProductListViewModel_HiltModules {
  private GroupedProductListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule returns exactly, or a lookup by that key would
     * miss this binding.
     */
    @Binds
    @StringKey("com.renvevio.android.ui.products.GroupedProductListViewModel")
    @IntoMap
    public abstract ViewModel binds(GroupedProductListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.products.GroupedProductListViewModel";
    }
  }
}
