/*
 * Supplies OtherPaymentMethodsEnabled objects to Dagger; the class needs no dependencies.
 */
package com.renvevio.android.ui.payments.cashpayments;

import dagger.internal.Factory;

public final class OtherPaymentMethodsEnabled_Factory implements Factory<OtherPaymentMethodsEnabled> {
  @Override
  public OtherPaymentMethodsEnabled get() {
    return newInstance();
  }

  public static OtherPaymentMethodsEnabled_Factory create() {
    // Returns one shared factory; the holder class is initialized on first access, so the factory
    // is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static OtherPaymentMethodsEnabled newInstance() {
    return new OtherPaymentMethodsEnabled();
  }

  private static final class InstanceHolder {
    private static final OtherPaymentMethodsEnabled_Factory INSTANCE = new OtherPaymentMethodsEnabled_Factory();
  }
}
