/*
 * Registers OrderCreateCouponDetailsViewModel in Hilt's view model map under a lazy class key.
 * BindsModule adds the view model as a ViewModel entry. KeyModule adds a true entry under the same
 * key to the key set, marking the class as injectable.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderCreateCouponDetailsViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private OrderCreateCouponDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderCreateCouponDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateCouponDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderCreateCouponDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
