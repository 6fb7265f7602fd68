/*
 * Supplies NumberExtensionsWrapper objects through one shared factory instance.
 */
package com.renvevio.android.extensions;

import dagger.internal.Factory;

public final class NumberExtensionsWrapper_Factory implements Factory<NumberExtensionsWrapper> {
  @Override
  public NumberExtensionsWrapper get() {
    return newInstance();
  }

  /**
   * InstanceHolder is loaded only when create first runs, which builds the single factory lazily.
   * get still makes a new wrapper each call.
   */
  public static NumberExtensionsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberExtensionsWrapper newInstance() {
    return new NumberExtensionsWrapper();
  }

  private static final class InstanceHolder {
    static final NumberExtensionsWrapper_Factory INSTANCE = new NumberExtensionsWrapper_Factory();
  }
}
