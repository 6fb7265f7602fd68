/*
 * Builds CardReaderInteracRefundableChecker objects for Dagger from two providers, one for the
 * order detail repository and one for the currency support checker. create stores the providers,
 * and each get call asks both for a value and passes them to newInstance, which calls the
 * checker's constructor. Nothing is cached here, so whether the dependencies are shared depends
 * only on the providers passed to create.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderInteracRefundableChecker_Factory implements Factory<CardReaderInteracRefundableChecker> {
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider;

  /**
   * Private so that outside code can obtain a factory only through create.
   */
  private CardReaderInteracRefundableChecker_Factory(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.cardReaderPaymentCurrencySupportedCheckerProvider = cardReaderPaymentCurrencySupportedCheckerProvider;
  }

  @Override
  public CardReaderInteracRefundableChecker get() {
    // The repository provider is resolved before the currency checker provider, matching the order
    // of the checker's constructor parameters.
    return newInstance(orderDetailRepositoryProvider.get(), cardReaderPaymentCurrencySupportedCheckerProvider.get());
  }

  public static CardReaderInteracRefundableChecker_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider) {
    return new CardReaderInteracRefundableChecker_Factory(orderDetailRepositoryProvider, cardReaderPaymentCurrencySupportedCheckerProvider);
  }

  /**
   * Builds a checker straight from ready values, without any provider; get routes through here so
   * both paths construct the checker the same way.
   */
  public static CardReaderInteracRefundableChecker newInstance(
      OrderDetailRepository orderDetailRepository,
      CardReaderPaymentCurrencySupportedChecker cardReaderPaymentCurrencySupportedChecker) {
    return new CardReaderInteracRefundableChecker(orderDetailRepository, cardReaderPaymentCurrencySupportedChecker);
  }
}
