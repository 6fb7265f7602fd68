/*
 * Builds PaymentsHubDepositSummaryStateMapper instances that pair a CurrencyFormatter with a
 * DateToDDMMMYYYYStringFormatter. Both are kept as providers and resolved only inside get, so each
 * mapper receives whatever instances the providers return at that moment.
 */
package com.renvevio.android.ui.payments.hub.depositsummary;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsHubDepositSummaryStateMapper_Factory implements Factory<PaymentsHubDepositSummaryStateMapper> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider;

  public PaymentsHubDepositSummaryStateMapper_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public PaymentsHubDepositSummaryStateMapper get() {
    // Both providers are resolved on every call and a fresh mapper is constructed. The currency
    // formatter is passed first, as newInstance expects.
    return newInstance(currencyFormatterProvider.get(), dateFormatterProvider.get());
  }

  public static PaymentsHubDepositSummaryStateMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider) {
    return new PaymentsHubDepositSummaryStateMapper_Factory(currencyFormatterProvider, dateFormatterProvider);
  }

  /**
   * Builds a mapper straight from formatters the caller already holds, bypassing the providers.
   */
  public static PaymentsHubDepositSummaryStateMapper newInstance(
      CurrencyFormatter currencyFormatter, DateToDDMMMYYYYStringFormatter dateFormatter) {
    return new PaymentsHubDepositSummaryStateMapper(currencyFormatter, dateFormatter);
  }
}
