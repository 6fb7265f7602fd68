/*
 * Registers WooShippingLabelHazmatFormViewModel with Hilt's ViewModel maps. BindsModule binds the
 * concrete ViewModel, under its lazy class key, into the map of ViewModel instances. KeyModule
 * adds the same class key, mapped to true, to the key set, so both maps must use the same key.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooShippingLabelHazmatFormViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules and is never
   * instantiated.
   */
  private WooShippingLabelHazmatFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelHazmatFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelHazmatFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelHazmatFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true, so the entry records the key rather than carrying data.
      return true;
    }
  }
}
