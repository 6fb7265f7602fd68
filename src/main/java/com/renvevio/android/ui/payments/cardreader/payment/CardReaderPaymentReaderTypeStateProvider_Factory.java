/*
 * Supplies CardReaderPaymentReaderTypeStateProvider objects for Dagger; that class takes no
 * arguments, so one factory is shared through InstanceHolder while each get still creates a new
 * object.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import dagger.internal.Factory;

public final class CardReaderPaymentReaderTypeStateProvider_Factory implements Factory<CardReaderPaymentReaderTypeStateProvider> {
  @Override
  public CardReaderPaymentReaderTypeStateProvider get() {
    return newInstance();
  }

  public static CardReaderPaymentReaderTypeStateProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderPaymentReaderTypeStateProvider newInstance() {
    return new CardReaderPaymentReaderTypeStateProvider();
  }

  /**
   * Holds the single factory, created on first use of create through Java's once-only class
   * initialization.
   */
  private static final class InstanceHolder {
    static final CardReaderPaymentReaderTypeStateProvider_Factory INSTANCE = new CardReaderPaymentReaderTypeStateProvider_Factory();
  }
}
