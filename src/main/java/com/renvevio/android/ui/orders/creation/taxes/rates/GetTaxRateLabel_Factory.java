/*
 * Supplies GetTaxRateLabel objects, which take no dependencies. create() always returns one shared
 * factory held in InstanceHolder, while each get() builds a new GetTaxRateLabel.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.internal.Factory;

public final class GetTaxRateLabel_Factory implements Factory<GetTaxRateLabel> {
  @Override
  public GetTaxRateLabel get() {
    return newInstance();
  }

  public static GetTaxRateLabel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetTaxRateLabel newInstance() {
    return new GetTaxRateLabel();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call, which gives
   * lazy, thread-safe initialization without locking.
   */
  private static final class InstanceHolder {
    static final GetTaxRateLabel_Factory INSTANCE = new GetTaxRateLabel_Factory();
  }
}
