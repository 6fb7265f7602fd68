/*
 * Injects a CurrencyFormatter into an OrderedAddonFragment by writing its field directly. create
 * wraps the provider, and injectMembers fetches one formatter per call and passes it to
 * injectCurrencyFormatter.
 */
package com.renvevio.android.ui.products.addons.order;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderedAddonFragment_MembersInjector implements MembersInjector<OrderedAddonFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private OrderedAddonFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public void injectMembers(OrderedAddonFragment instance) {
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static MembersInjector<OrderedAddonFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new OrderedAddonFragment_MembersInjector(currencyFormatterProvider);
  }

  /**
   * Static, so the field can be set without a provider; the fragment's field must stay visible
   * from this package for the assignment to compile.
   */
  public static void injectCurrencyFormatter(OrderedAddonFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
