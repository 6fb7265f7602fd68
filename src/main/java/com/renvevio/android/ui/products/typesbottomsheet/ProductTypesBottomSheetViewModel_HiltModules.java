/*
 * Registers ProductTypesBottomSheetViewModel with Hilt's view model support through two Dagger
 * modules that share one class key. One puts the view model into the ViewModel map and the other
 * puts the same key into the key set.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductTypesBottomSheetViewModel_HiltModules {
  private ProductTypesBottomSheetViewModel_HiltModules() {
  }

  /**
   * Abstract binding that exposes the view model as a ViewModel map entry, keyed lazily by its
   * class.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductTypesBottomSheetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductTypesBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductTypesBottomSheetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries no meaning; the entry's presence in the key set is what marks the
      // class.
      return true;
    }
  }
}
