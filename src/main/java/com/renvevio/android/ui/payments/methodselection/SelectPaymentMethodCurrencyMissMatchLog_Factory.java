/*
 * Dagger factory for the logger used when an order's currency differs from the site settings; its
 * only dependency is WooLog. Each get resolves the log provider and builds a new logger through
 * newInstance.
 */
package com.renvevio.android.ui.payments.methodselection;

import com.renvevio.android.util.WooLog;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectPaymentMethodCurrencyMissMatchLog_Factory implements Factory<SelectPaymentMethodCurrencyMissMatchLog> {
  private final Provider<WooLog> wooLogProvider;

  /**
   * Private; it only stores the provider, so WooLog is not obtained until get runs.
   */
  private SelectPaymentMethodCurrencyMissMatchLog_Factory(Provider<WooLog> wooLogProvider) {
    this.wooLogProvider = wooLogProvider;
  }

  @Override
  public SelectPaymentMethodCurrencyMissMatchLog get() {
    // Each call gets WooLog from the provider and returns a new logger.
    return newInstance(wooLogProvider.get());
  }

  public static SelectPaymentMethodCurrencyMissMatchLog_Factory create(
      Provider<WooLog> wooLogProvider) {
    return new SelectPaymentMethodCurrencyMissMatchLog_Factory(wooLogProvider);
  }

  /**
   * Builds the logger from a WooLog already in hand, with no checks.
   */
  public static SelectPaymentMethodCurrencyMissMatchLog newInstance(WooLog wooLog) {
    return new SelectPaymentMethodCurrencyMissMatchLog(wooLog);
  }
}
