/*
 * Supplies the currencyFormatter field of a RefundByAmountFragment. injectMembers asks the
 * provider for a value on every call and hands it to the static setter, which can also be called
 * on its own, for example to place a test formatter.
 */
package com.renvevio.android.ui.payments.refunds;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundByAmountFragment_MembersInjector implements MembersInjector<RefundByAmountFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public RefundByAmountFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static MembersInjector<RefundByAmountFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new RefundByAmountFragment_MembersInjector(currencyFormatterProvider);
  }

  @Override
  public void injectMembers(RefundByAmountFragment instance) {
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static void injectCurrencyFormatter(RefundByAmountFragment instance,
      CurrencyFormatter currencyFormatter) {
    // Assigns the field directly, so the field must be package-visible, and repeated calls
    // overwrite the earlier formatter.
    instance.currencyFormatter = currencyFormatter;
  }
}
