/*
 * Builds CardReaderPaymentCollectibilityChecker objects for Dagger from three providers: the order
 * detail repository, the currency support checker and the CIABSiteGateKeeper. create keeps the
 * providers, and each get call resolves all three and hands them to newInstance, which runs the
 * checker's constructor. No checker is kept between calls, so each get returns a fresh checker
 * built from whatever the providers yield at that moment.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderPaymentCollectibilityChecker_Factory implements Factory<CardReaderPaymentCollectibilityChecker> {
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  /**
   * Private so the only way to obtain this factory from outside is create.
   */
  private CardReaderPaymentCollectibilityChecker_Factory(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.cardReaderPaymentCurrencySupportedCheckerProvider = cardReaderPaymentCurrencySupportedCheckerProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
  }

  @Override
  public CardReaderPaymentCollectibilityChecker get() {
    // Providers are resolved in constructor parameter order: repository, currency checker, then
    // gatekeeper; adding or reordering a dependency means changing this call, the fields, create
    // and newInstance together.
    return newInstance(orderDetailRepositoryProvider.get(), cardReaderPaymentCurrencySupportedCheckerProvider.get(), ciabSiteGateKeeperProvider.get());
  }

  public static CardReaderPaymentCollectibilityChecker_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    return new CardReaderPaymentCollectibilityChecker_Factory(orderDetailRepositoryProvider, cardReaderPaymentCurrencySupportedCheckerProvider, ciabSiteGateKeeperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a checker without wrapping them in
   * providers.
   */
  public static CardReaderPaymentCollectibilityChecker newInstance(
      OrderDetailRepository orderDetailRepository,
      CardReaderPaymentCurrencySupportedChecker cardReaderPaymentCurrencySupportedChecker,
      CIABSiteGateKeeper ciabSiteGateKeeper) {
    return new CardReaderPaymentCollectibilityChecker(orderDetailRepository, cardReaderPaymentCurrencySupportedChecker, ciabSiteGateKeeper);
  }
}
