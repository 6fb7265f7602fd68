/*
 * Builds CardReaderPaymentErrorMapper objects for Dagger from a ResourceProvider provider and a
 * CurrencyFormatter provider. Each get call resolves both providers and passes the values to
 * newInstance, which runs the mapper's constructor, so this class never hands the same mapper to
 * two callers.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderPaymentErrorMapper_Factory implements Factory<CardReaderPaymentErrorMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private CardReaderPaymentErrorMapper_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public CardReaderPaymentErrorMapper get() {
    // The resources value is fetched before the formatter, the order in which the mapper's
    // constructor takes them.
    return newInstance(resourcesProvider.get(), currencyFormatterProvider.get());
  }

  public static CardReaderPaymentErrorMapper_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new CardReaderPaymentErrorMapper_Factory(resourcesProvider, currencyFormatterProvider);
  }

  /**
   * Constructs a mapper directly from ready values; get delegates here so both paths build it
   * identically.
   */
  public static CardReaderPaymentErrorMapper newInstance(ResourceProvider resources,
      CurrencyFormatter currencyFormatter) {
    return new CardReaderPaymentErrorMapper(resources, currencyFormatter);
  }
}
