/*
 * Supplies WooPosCouponsDataSource objects to Dagger from one CouponListHandler provider; each
 * get() asks that provider for a handler and builds a new data source around it.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import com.renvevio.android.ui.coupons.CouponListHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosCouponsDataSource_Factory implements Factory<WooPosCouponsDataSource> {
  private final Provider<CouponListHandler> handlerProvider;

  private WooPosCouponsDataSource_Factory(Provider<CouponListHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public WooPosCouponsDataSource get() {
    return newInstance(handlerProvider.get());
  }

  public static WooPosCouponsDataSource_Factory create(Provider<CouponListHandler> handlerProvider) {
    return new WooPosCouponsDataSource_Factory(handlerProvider);
  }

  /**
   * Builds the data source from a handler that is already resolved, without going through the
   * provider.
   */
  public static WooPosCouponsDataSource newInstance(CouponListHandler handler) {
    return new WooPosCouponsDataSource(handler);
  }
}
