/*
 * Registers PrintShippingLabelViewModel in Hilt's ViewModel maps through two Dagger modules.
 * BindsModule binds the ViewModel under its lazy class key, and KeyModule records the same key in
 * the key set. Together they make the ViewModel available to Hilt's ViewModel factory by class.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrintShippingLabelViewModel_HiltModules {
  private PrintShippingLabelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrintShippingLabelViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrintShippingLabelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrintShippingLabelViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a fixed true; only the key's entry in the key set carries meaning.
      return true;
    }
  }
}
