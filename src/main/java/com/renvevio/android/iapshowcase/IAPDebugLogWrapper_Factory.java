/*
 * Supplies IAPDebugLogWrapper objects, which take no dependencies. create() returns one shared
 * factory held in a lazily loaded holder class, while each get() still builds a new wrapper.
 */
package com.renvevio.android.iapshowcase;

import dagger.internal.Factory;

public final class IAPDebugLogWrapper_Factory implements Factory<IAPDebugLogWrapper> {
  @Override
  public IAPDebugLogWrapper get() {
    return newInstance();
  }

  public static IAPDebugLogWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPDebugLogWrapper newInstance() {
    return new IAPDebugLogWrapper();
  }

  private static final class InstanceHolder {
    private static final IAPDebugLogWrapper_Factory INSTANCE = new IAPDebugLogWrapper_Factory();
  }
}
