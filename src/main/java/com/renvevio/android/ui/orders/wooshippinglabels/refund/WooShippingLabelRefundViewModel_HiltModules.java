/*
 * Registers WooShippingLabelRefundViewModel with Hilt's view model maps through two modules keyed
 * by the same class: BindsModule maps the key to the view model itself, and KeyModule adds the key
 * to the key set.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.refund;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooShippingLabelRefundViewModel_HiltModules {
  private WooShippingLabelRefundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelRefundViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelRefundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The true value is only a marker; being listed in the key set is what counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelRefundViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
