/*
 * Supplies CardReaderManualsSupportedReadersMapper objects to Dagger. The mapper's constructor
 * takes no arguments, so the factory holds no state, and create hands every caller the same
 * factory.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderManualsSupportedReadersMapper_Factory implements Factory<CardReaderManualsSupportedReadersMapper> {
  @Override
  public CardReaderManualsSupportedReadersMapper get() {
    // Each call builds a new mapper. Any reuse is left to whatever scope wraps this factory.
    return newInstance();
  }

  public static CardReaderManualsSupportedReadersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderManualsSupportedReadersMapper newInstance() {
    return new CardReaderManualsSupportedReadersMapper();
  }

  // The JVM builds INSTANCE on the first call to create(), and class initialization keeps that
  // thread-safe.
  private static final class InstanceHolder {
    static final CardReaderManualsSupportedReadersMapper_Factory INSTANCE = new CardReaderManualsSupportedReadersMapper_Factory();
  }
}
