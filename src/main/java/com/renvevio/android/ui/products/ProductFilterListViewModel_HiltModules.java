/*
 * Registers ProductFilterListViewModel with Hilt. BindsModule binds the ViewModel into a
 * multibound map keyed by its fully qualified class name, and KeyModule contributes that same name
 * to a multibound set of strings. Both literals must match so that the key in the set identifies
 * the map entry.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductFilterListViewModel_HiltModules {
  private ProductFilterListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.products.ProductFilterListViewModel")
    public abstract ViewModel binds(ProductFilterListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.products.ProductFilterListViewModel";
    }
  }
}
