/*
 * Two Dagger modules register WooShippingEditPaymentViewModel with Hilt's view model map under a
 * lazy class key. One binds the view model into the ViewModel map, and the other adds the same key
 * to the key set with the value true.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooShippingEditPaymentViewModel_HiltModules {
  private WooShippingEditPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no code of its own; it tells Dagger to reuse the view model's existing binding as
     * the map entry for its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooShippingEditPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingEditPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingEditPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks that the key is present. The key set lists the registered classes
      // without building any view model.
      return true;
    }
  }
}
