/*
 * Supplies CardReaderTrackingInfoImpl objects through Dagger's Factory interface; it needs no
 * dependencies, so one shared factory serves and each get() call builds a new implementation.
 */
package com.renvevio.android.ui.payments.tracking;

import dagger.internal.Factory;

public final class CardReaderTrackingInfoImpl_Factory implements Factory<CardReaderTrackingInfoImpl> {
  @Override
  public CardReaderTrackingInfoImpl get() {
    return newInstance();
  }

  public static CardReaderTrackingInfoImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderTrackingInfoImpl newInstance() {
    return new CardReaderTrackingInfoImpl();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    static final CardReaderTrackingInfoImpl_Factory INSTANCE = new CardReaderTrackingInfoImpl_Factory();
  }
}
