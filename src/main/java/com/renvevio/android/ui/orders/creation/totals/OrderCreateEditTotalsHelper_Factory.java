/*
 * Supplies OrderCreateEditTotalsHelper instances to Dagger by pairing a ResourceProvider provider
 * with a CurrencyFormatter provider. create stores both providers. get resolves them on each call
 * and forwards them to newInstance, so every get builds a new helper.
 */
package com.renvevio.android.ui.orders.creation.totals;

import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderCreateEditTotalsHelper_Factory implements Factory<OrderCreateEditTotalsHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private OrderCreateEditTotalsHelper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public OrderCreateEditTotalsHelper get() {
    // Resolves the resource provider before the currency formatter, matching the constructor's
    // parameter order.
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get());
  }

  public static OrderCreateEditTotalsHelper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new OrderCreateEditTotalsHelper_Factory(resourceProvider, currencyFormatterProvider);
  }

  /**
   * Calls the constructor directly and keeps no cache, so two calls give two helpers.
   */
  public static OrderCreateEditTotalsHelper newInstance(ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter) {
    return new OrderCreateEditTotalsHelper(resourceProvider, currencyFormatter);
  }
}
