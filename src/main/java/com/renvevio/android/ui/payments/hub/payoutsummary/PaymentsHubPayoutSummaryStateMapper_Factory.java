/*
 * Dagger factory for the payout summary state mapper, which needs a currency formatter and a DD
 * MMM YYYY date formatter. Both providers are stored on construction, and each get resolves them
 * and passes the results to newInstance.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentsHubPayoutSummaryStateMapper_Factory implements Factory<PaymentsHubPayoutSummaryStateMapper> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Yields the formatter type that DateToDDMMMYYYYStringFormatter_Factory constructs with no
   * arguments.
   */
  private final Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider;

  /**
   * Private, so instances come only through create; it stores the providers and fetches nothing.
   */
  private PaymentsHubPayoutSummaryStateMapper_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public PaymentsHubPayoutSummaryStateMapper get() {
    // Resolves the currency formatter before the date formatter, matching the constructor's
    // parameter order.
    return newInstance(currencyFormatterProvider.get(), dateFormatterProvider.get());
  }

  public static PaymentsHubPayoutSummaryStateMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider) {
    return new PaymentsHubPayoutSummaryStateMapper_Factory(currencyFormatterProvider, dateFormatterProvider);
  }

  /**
   * Builds the mapper straight from values already resolved, passing them in the same order that
   * get uses.
   */
  public static PaymentsHubPayoutSummaryStateMapper newInstance(
      CurrencyFormatter currencyFormatter, DateToDDMMMYYYYStringFormatter dateFormatter) {
    return new PaymentsHubPayoutSummaryStateMapper(currencyFormatter, dateFormatter);
  }
}
