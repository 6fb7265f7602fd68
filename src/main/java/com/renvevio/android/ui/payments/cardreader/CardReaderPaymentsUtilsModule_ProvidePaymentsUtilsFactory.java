/*
 * Turns the providePaymentsUtils method of a CardReaderPaymentsUtilsModule instance into a factory
 * of PaymentUtils. Unlike the constructor-based factories here, it keeps the module object itself
 * and asks the provider only for the LogWrapper on each get call.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.cardreader.LogWrapper;
import com.renvevio.android.cardreader.internal.payments.PaymentUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory implements Factory<PaymentUtils> {
  /**
   * The module instance whose provide method does the actual construction; it is held, not
   * re-fetched.
   */
  private final CardReaderPaymentsUtilsModule module;

  private final Provider<LogWrapper> logWrapperProvider;

  private CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory(
      CardReaderPaymentsUtilsModule module, Provider<LogWrapper> logWrapperProvider) {
    this.module = module;
    this.logWrapperProvider = logWrapperProvider;
  }

  @Override
  public PaymentUtils get() {
    return providePaymentsUtils(module, logWrapperProvider.get());
  }

  public static CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory create(
      CardReaderPaymentsUtilsModule module, Provider<LogWrapper> logWrapperProvider) {
    return new CardReaderPaymentsUtilsModule_ProvidePaymentsUtilsFactory(module, logWrapperProvider);
  }

  public static PaymentUtils providePaymentsUtils(CardReaderPaymentsUtilsModule instance,
      LogWrapper logWrapper) {
    // A null return from the module method triggers an exception here, so the graph never hands
    // out a null PaymentUtils.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsUtils(logWrapper));
  }
}
