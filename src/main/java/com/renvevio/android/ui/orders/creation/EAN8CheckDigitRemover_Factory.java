/*
 * Supplies EAN8CheckDigitRemover objects with no dependencies; create returns one shared factory,
 * while get and newInstance build a new remover on every call.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class EAN8CheckDigitRemover_Factory implements Factory<EAN8CheckDigitRemover> {
  @Override
  public EAN8CheckDigitRemover get() {
    return newInstance();
  }

  public static EAN8CheckDigitRemover_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EAN8CheckDigitRemover newInstance() {
    return new EAN8CheckDigitRemover();
  }

  private static final class InstanceHolder {
    static final EAN8CheckDigitRemover_Factory INSTANCE = new EAN8CheckDigitRemover_Factory();
  }
}
