/*
 * Supplies EAN13CheckDigitRemover objects with no dependencies; create returns one shared factory,
 * while get and newInstance build a new remover on every call.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class EAN13CheckDigitRemover_Factory implements Factory<EAN13CheckDigitRemover> {
  @Override
  public EAN13CheckDigitRemover get() {
    return newInstance();
  }

  public static EAN13CheckDigitRemover_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EAN13CheckDigitRemover newInstance() {
    return new EAN13CheckDigitRemover();
  }

  private static final class InstanceHolder {
    static final EAN13CheckDigitRemover_Factory INSTANCE = new EAN13CheckDigitRemover_Factory();
  }
}
