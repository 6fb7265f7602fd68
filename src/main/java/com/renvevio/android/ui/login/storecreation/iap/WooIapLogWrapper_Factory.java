/*
 * Creates WooIapLogWrapper objects with their no-argument constructor. create() always hands back
 * one shared factory instance, yet each get() call builds a fresh wrapper.
 */
package com.renvevio.android.ui.login.storecreation.iap;

import dagger.internal.Factory;

public final class WooIapLogWrapper_Factory implements Factory<WooIapLogWrapper> {
  @Override
  public WooIapLogWrapper get() {
    return newInstance();
  }

  public static WooIapLogWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooIapLogWrapper newInstance() {
    return new WooIapLogWrapper();
  }

  /**
   * Initialized on the first create() call, so the factory exists only once it is needed.
   */
  private static final class InstanceHolder {
    private static final WooIapLogWrapper_Factory INSTANCE = new WooIapLogWrapper_Factory();
  }
}
