/*
 * Supplies ValidateHSTariffNumber objects, which need no dependencies, so get() just calls
 * newInstance() and returns a new instance each time.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain;

import dagger.internal.Factory;

public final class ValidateHSTariffNumber_Factory implements Factory<ValidateHSTariffNumber> {
  @Override
  public ValidateHSTariffNumber get() {
    return newInstance();
  }

  public static ValidateHSTariffNumber_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateHSTariffNumber newInstance() {
    return new ValidateHSTariffNumber();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first loads this class, and every
   * later create() returns that same factory.
   */
  private static final class InstanceHolder {
    static final ValidateHSTariffNumber_Factory INSTANCE = new ValidateHSTariffNumber_Factory();
  }
}
