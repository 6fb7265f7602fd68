/*
 * Builds WooPosGetRefundableItems objects that need a CurrencyFormatter. The factory keeps the
 * provider and asks it for a formatter only when get runs, so creating the factory resolves
 * nothing.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosGetRefundableItems_Factory implements Factory<WooPosGetRefundableItems> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private WooPosGetRefundableItems_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public WooPosGetRefundableItems get() {
    // The provider is asked on each call, so whether two results share one formatter depends on
    // that provider's scope.
    return newInstance(currencyFormatterProvider.get());
  }

  public static WooPosGetRefundableItems_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    // Each call makes a new factory around the given provider.
    return new WooPosGetRefundableItems_Factory(currencyFormatterProvider);
  }

  public static WooPosGetRefundableItems newInstance(CurrencyFormatter currencyFormatter) {
    return new WooPosGetRefundableItems(currencyFormatter);
  }
}
