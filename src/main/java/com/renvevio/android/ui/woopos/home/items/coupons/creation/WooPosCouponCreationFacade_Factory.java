/*
 * Creates WooPosCouponCreationFacade instances for Dagger from one WooPosGetCouponById provider.
 * The lookup is resolved again on each get() call and handed to the facade's constructor through
 * newInstance.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation;

import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosCouponCreationFacade_Factory implements Factory<WooPosCouponCreationFacade> {
  private final Provider<WooPosGetCouponById> getCouponByIdProvider;

  private WooPosCouponCreationFacade_Factory(Provider<WooPosGetCouponById> getCouponByIdProvider) {
    this.getCouponByIdProvider = getCouponByIdProvider;
  }

  @Override
  public WooPosCouponCreationFacade get() {
    return newInstance(getCouponByIdProvider.get());
  }

  public static WooPosCouponCreationFacade_Factory create(
      Provider<WooPosGetCouponById> getCouponByIdProvider) {
    return new WooPosCouponCreationFacade_Factory(getCouponByIdProvider);
  }

  /**
   * Constructs the facade from a lookup that is already resolved, without touching any provider.
   */
  public static WooPosCouponCreationFacade newInstance(WooPosGetCouponById getCouponById) {
    return new WooPosCouponCreationFacade(getCouponById);
  }
}
