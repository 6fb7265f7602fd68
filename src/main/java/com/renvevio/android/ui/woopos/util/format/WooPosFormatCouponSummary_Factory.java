/*
 * Constructs WooPosFormatCouponSummary objects for Dagger from a single CouponUtils provider. get
 * fetches a CouponUtils on every call and passes it to newInstance, so a new formatter is made
 * each time. Whether CouponUtils is shared between formatters depends on how its provider is
 * bound.
 */
package com.renvevio.android.ui.woopos.util.format;

import com.renvevio.android.util.CouponUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooPosFormatCouponSummary_Factory implements Factory<WooPosFormatCouponSummary> {
  private final Provider<CouponUtils> couponUtilsProvider;

  public WooPosFormatCouponSummary_Factory(Provider<CouponUtils> couponUtilsProvider) {
    this.couponUtilsProvider = couponUtilsProvider;
  }

  @Override
  public WooPosFormatCouponSummary get() {
    return newInstance(couponUtilsProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it, so both
   * overloads end in the same constructor.
   */
  public static WooPosFormatCouponSummary_Factory create(
      javax.inject.Provider<CouponUtils> couponUtilsProvider) {
    return new WooPosFormatCouponSummary_Factory(Providers.asDaggerProvider(couponUtilsProvider));
  }

  public static WooPosFormatCouponSummary_Factory create(
      Provider<CouponUtils> couponUtilsProvider) {
    return new WooPosFormatCouponSummary_Factory(couponUtilsProvider);
  }

  public static WooPosFormatCouponSummary newInstance(CouponUtils couponUtils) {
    return new WooPosFormatCouponSummary(couponUtils);
  }
}
