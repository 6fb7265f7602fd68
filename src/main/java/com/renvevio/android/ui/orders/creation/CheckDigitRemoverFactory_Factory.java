/*
 * Supplies CheckDigitRemoverFactory objects, which need no dependencies. create returns a single
 * shared factory, and each get or newInstance call constructs a fresh CheckDigitRemoverFactory.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class CheckDigitRemoverFactory_Factory implements Factory<CheckDigitRemoverFactory> {
  @Override
  public CheckDigitRemoverFactory get() {
    return newInstance();
  }

  public static CheckDigitRemoverFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckDigitRemoverFactory newInstance() {
    return new CheckDigitRemoverFactory();
  }

  private static final class InstanceHolder {
    static final CheckDigitRemoverFactory_Factory INSTANCE = new CheckDigitRemoverFactory_Factory();
  }
}
