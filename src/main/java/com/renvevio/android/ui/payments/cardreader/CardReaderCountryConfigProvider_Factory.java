/*
 * Creates CardReaderCountryConfigProvider from a single CardReaderConfigFactory supplied by the
 * graph. The factory keeps only that provider; get resolves it on each call and hands the value to
 * newInstance.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.cardreader.config.CardReaderConfigFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderCountryConfigProvider_Factory implements Factory<CardReaderCountryConfigProvider> {
  private final Provider<CardReaderConfigFactory> cardReaderConfigFactoryProvider;

  private CardReaderCountryConfigProvider_Factory(
      Provider<CardReaderConfigFactory> cardReaderConfigFactoryProvider) {
    this.cardReaderConfigFactoryProvider = cardReaderConfigFactoryProvider;
  }

  @Override
  public CardReaderCountryConfigProvider get() {
    // The config factory is resolved at each call, not when this factory is built.
    return newInstance(cardReaderConfigFactoryProvider.get());
  }

  public static CardReaderCountryConfigProvider_Factory create(
      Provider<CardReaderConfigFactory> cardReaderConfigFactoryProvider) {
    return new CardReaderCountryConfigProvider_Factory(cardReaderConfigFactoryProvider);
  }

  /**
   * Lets callers build the provider from a plain CardReaderConfigFactory, skipping the graph.
   */
  public static CardReaderCountryConfigProvider newInstance(
      CardReaderConfigFactory cardReaderConfigFactory) {
    return new CardReaderCountryConfigProvider(cardReaderConfigFactory);
  }
}
