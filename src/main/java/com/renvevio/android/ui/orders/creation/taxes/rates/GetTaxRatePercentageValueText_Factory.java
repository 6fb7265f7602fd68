/*
 * Supplies GetTaxRatePercentageValueText objects, which need no dependencies. create() hands back
 * one shared factory stored in InstanceHolder, and every get() or newInstance() call makes a fresh
 * GetTaxRatePercentageValueText.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.internal.Factory;

public final class GetTaxRatePercentageValueText_Factory implements Factory<GetTaxRatePercentageValueText> {
  @Override
  public GetTaxRatePercentageValueText get() {
    return newInstance();
  }

  public static GetTaxRatePercentageValueText_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetTaxRatePercentageValueText newInstance() {
    return new GetTaxRatePercentageValueText();
  }

  /**
   * The JVM initializes this nested class on first use, so the shared factory is built once, when
   * create() is first called.
   */
  private static final class InstanceHolder {
    static final GetTaxRatePercentageValueText_Factory INSTANCE = new GetTaxRatePercentageValueText_Factory();
  }
}
