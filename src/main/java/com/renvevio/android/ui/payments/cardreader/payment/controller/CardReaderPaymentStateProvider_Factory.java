/*
 * Supplies CardReaderPaymentStateProvider objects to Dagger with no dependencies. The factory
 * itself is one shared instance, created lazily through the holder class, while each get call
 * builds a new provider object.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller;

import dagger.internal.Factory;

public final class CardReaderPaymentStateProvider_Factory implements Factory<CardReaderPaymentStateProvider> {
  @Override
  public CardReaderPaymentStateProvider get() {
    return newInstance();
  }

  public static CardReaderPaymentStateProvider_Factory create() {
    // The holder class is not loaded until create first runs, so the shared factory is created on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderPaymentStateProvider newInstance() {
    return new CardReaderPaymentStateProvider();
  }

  private static final class InstanceHolder {
    static final CardReaderPaymentStateProvider_Factory INSTANCE = new CardReaderPaymentStateProvider_Factory();
  }
}
