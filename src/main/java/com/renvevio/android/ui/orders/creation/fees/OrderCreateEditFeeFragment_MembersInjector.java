/*
 * Fills the currencyFormatter field of an OrderCreateEditFeeFragment: create wraps a Provider, and
 * each injectMembers call fetches a formatter from it and hands it to the static
 * injectCurrencyFormatter, which assigns the field.
 */
package com.renvevio.android.ui.orders.creation.fees;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderCreateEditFeeFragment_MembersInjector implements MembersInjector<OrderCreateEditFeeFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private OrderCreateEditFeeFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public void injectMembers(OrderCreateEditFeeFragment instance) {
    // Calls get on every injection, so whether fragments share one formatter depends on the
    // provider's scope.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static MembersInjector<OrderCreateEditFeeFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new OrderCreateEditFeeFragment_MembersInjector(currencyFormatterProvider);
  }

  public static void injectCurrencyFormatter(OrderCreateEditFeeFragment instance,
      CurrencyFormatter currencyFormatter) {
    // Direct assignment needs the field to be visible within this package.
    instance.currencyFormatter = currencyFormatter;
  }
}
