/*
 * Supplies CardReaderTrackingInfoImpl objects, which need no dependencies. create returns one
 * shared factory held in a lazily initialised holder class, while get() and newInstance build a
 * new instance on every call.
 */
package com.renvevio.android.ui.payments.cardreader;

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

  private static final class InstanceHolder {
    private static final CardReaderTrackingInfoImpl_Factory INSTANCE = new CardReaderTrackingInfoImpl_Factory();
  }
}
