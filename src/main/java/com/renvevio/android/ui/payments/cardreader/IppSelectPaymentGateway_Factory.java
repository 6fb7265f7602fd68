/*
 * Dagger factory whose get builds a new IppSelectPaymentGateway on each call, while create always
 * returns one shared factory.
 */
package com.renvevio.android.ui.payments.cardreader;

import dagger.internal.Factory;

public final class IppSelectPaymentGateway_Factory implements Factory<IppSelectPaymentGateway> {
  @Override
  public IppSelectPaymentGateway get() {
    return newInstance();
  }

  public static IppSelectPaymentGateway_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IppSelectPaymentGateway newInstance() {
    return new IppSelectPaymentGateway();
  }

  /**
   * The shared factory is built only when create first touches this holder, and JVM class
   * initialization ensures there is one instance.
   */
  private static final class InstanceHolder {
    private static final IppSelectPaymentGateway_Factory INSTANCE = new IppSelectPaymentGateway_Factory();
  }
}
