/*
 * Registers ProductListViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class name to a set of strings, and BindsModule puts the view model into a
 * ViewModel map under that same name.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the @StringKey on binds below, so the set entry and the map entry name
      // the same view model; changing one without the other splits them.
      return "com.renvevio.android.ui.products.ProductListViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.products.ProductListViewModel")
    public abstract ViewModel binds(ProductListViewModel vm);
  }
}
