/*
 * Supplies CardReaderInteracRefundErrorMapper objects for Dagger; the mapper takes no
 * dependencies, so one shared factory is reused while each get call builds a new mapper.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import dagger.internal.Factory;

public final class CardReaderInteracRefundErrorMapper_Factory implements Factory<CardReaderInteracRefundErrorMapper> {
  @Override
  public CardReaderInteracRefundErrorMapper get() {
    return newInstance();
  }

  public static CardReaderInteracRefundErrorMapper_Factory create() {
    // Returns the one shared factory held by InstanceHolder instead of allocating a new one, since
    // the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderInteracRefundErrorMapper newInstance() {
    return new CardReaderInteracRefundErrorMapper();
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches it, and Java class
   * initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    static final CardReaderInteracRefundErrorMapper_Factory INSTANCE = new CardReaderInteracRefundErrorMapper_Factory();
  }
}
