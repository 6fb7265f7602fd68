/*
 * Supplies IsTapToPayEnabled objects through a Dagger factory with no dependencies, and get builds
 * a new one on every call.
 */
package com.renvevio.android.ui.payments.taptopay;

import dagger.internal.Factory;

public final class IsTapToPayEnabled_Factory implements Factory<IsTapToPayEnabled> {
  @Override
  public IsTapToPayEnabled get() {
    return newInstance();
  }

  public static IsTapToPayEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsTapToPayEnabled newInstance() {
    return new IsTapToPayEnabled();
  }

  /**
   * This class loads only when create first runs, so the single shared factory is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final IsTapToPayEnabled_Factory INSTANCE = new IsTapToPayEnabled_Factory();
  }
}
