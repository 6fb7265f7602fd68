/*
 * Creates IsTapToPayAvailable objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.renvevio.android.ui.payments.taptopay;

import dagger.internal.Factory;

public final class IsTapToPayAvailable_Factory implements Factory<IsTapToPayAvailable> {
  @Override
  public IsTapToPayAvailable get() {
    // Every get call constructs a new IsTapToPayAvailable; only the factory itself is shared.
    return newInstance();
  }

  public static IsTapToPayAvailable_Factory create() {
    // The holder class is loaded on first use, so creating the instance needs no synchronization.
    return InstanceHolder.INSTANCE;
  }

  public static IsTapToPayAvailable newInstance() {
    return new IsTapToPayAvailable();
  }

  private static final class InstanceHolder {
    private static final IsTapToPayAvailable_Factory INSTANCE = new IsTapToPayAvailable_Factory();
  }
}
