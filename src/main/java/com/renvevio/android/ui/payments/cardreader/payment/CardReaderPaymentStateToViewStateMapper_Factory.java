/*
 * Builds CardReaderPaymentStateToViewStateMapper objects for Dagger, each from one
 * CardReaderPaymentReaderTypeStateProvider. create stores that provider, and every get resolves it
 * and hands the value to newInstance, which calls the mapper's constructor.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderPaymentStateToViewStateMapper_Factory implements Factory<CardReaderPaymentStateToViewStateMapper> {
  private final Provider<CardReaderPaymentReaderTypeStateProvider> cardReaderPaymentReaderTypeStateProvider;

  private CardReaderPaymentStateToViewStateMapper_Factory(
      Provider<CardReaderPaymentReaderTypeStateProvider> cardReaderPaymentReaderTypeStateProvider) {
    this.cardReaderPaymentReaderTypeStateProvider = cardReaderPaymentReaderTypeStateProvider;
  }

  @Override
  public CardReaderPaymentStateToViewStateMapper get() {
    // Each mapper gets its own reader type state provider only if the supplied provider creates a
    // new one each time; CardReaderPaymentReaderTypeStateProvider_Factory, for example, returns a
    // new object from every get.
    return newInstance(cardReaderPaymentReaderTypeStateProvider.get());
  }

  public static CardReaderPaymentStateToViewStateMapper_Factory create(
      Provider<CardReaderPaymentReaderTypeStateProvider> cardReaderPaymentReaderTypeStateProvider) {
    return new CardReaderPaymentStateToViewStateMapper_Factory(cardReaderPaymentReaderTypeStateProvider);
  }

  /**
   * Builds a mapper from an existing reader type state provider, bypassing the Provider wrapper.
   */
  public static CardReaderPaymentStateToViewStateMapper newInstance(
      CardReaderPaymentReaderTypeStateProvider cardReaderPaymentReaderTypeStateProvider) {
    return new CardReaderPaymentStateToViewStateMapper(cardReaderPaymentReaderTypeStateProvider);
  }
}
