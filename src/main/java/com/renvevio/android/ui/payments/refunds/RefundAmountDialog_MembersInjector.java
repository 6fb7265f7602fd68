/*
 * Supplies the currencyFormatter field of a RefundAmountDialog. injectMembers asks the provider
 * for a formatter on each call and passes it to the static setter, which other code can also call
 * directly with a formatter of its own.
 */
package com.renvevio.android.ui.payments.refunds;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundAmountDialog_MembersInjector implements MembersInjector<RefundAmountDialog> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public RefundAmountDialog_MembersInjector(Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static MembersInjector<RefundAmountDialog> create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new RefundAmountDialog_MembersInjector(currencyFormatterProvider);
  }

  @Override
  public void injectMembers(RefundAmountDialog instance) {
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static void injectCurrencyFormatter(RefundAmountDialog instance,
      CurrencyFormatter currencyFormatter) {
    // Assigns the field directly, so it must be visible within this package, and each call
    // replaces any earlier value.
    instance.currencyFormatter = currencyFormatter;
  }
}
