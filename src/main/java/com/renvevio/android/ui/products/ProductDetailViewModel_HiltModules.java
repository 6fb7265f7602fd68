/*
 * Registers ProductDetailViewModel with Hilt in two parts. BindsModule puts the ViewModel into a
 * multibound map of ViewModel, keyed by its fully qualified class name. KeyModule adds that same
 * name to a multibound set of strings. The two strings must stay identical so the set entry names
 * the map entry.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductDetailViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated. It exists only to
   * group the two nested modules.
   */
  private ProductDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.products.ProductDetailViewModel")
    public abstract ViewModel binds(ProductDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.products.ProductDetailViewModel";
    }
  }
}
