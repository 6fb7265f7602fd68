/*
 * Registers ProductTypesBottomSheetViewModel under its fully qualified class name. BindsModule
 * puts the view model into a string-keyed map of ViewModel. KeyModule adds the same name string to
 * a set of strings.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductTypesBottomSheetViewModel_HiltModules {
  /**
   * The private constructor keeps the outer holder from being instantiated; only its nested
   * modules carry bindings.
   */
  private ProductTypesBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.products.ProductTypesBottomSheetViewModel")
    public abstract ViewModel binds(ProductTypesBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.products.ProductTypesBottomSheetViewModel";
    }
  }
}
