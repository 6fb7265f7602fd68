/*
 * Hands out IsPosProductsFtsEnabled objects. The factory is a single lazily held instance, while
 * get() and newInstance create a new IsPosProductsFtsEnabled through its no-argument constructor
 * on each call.
 */
package com.renvevio.android.ui.woopos.featureflags;

import dagger.internal.Factory;

public final class IsPosProductsFtsEnabled_Factory implements Factory<IsPosProductsFtsEnabled> {
  @Override
  public IsPosProductsFtsEnabled get() {
    return newInstance();
  }

  public static IsPosProductsFtsEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsPosProductsFtsEnabled newInstance() {
    return new IsPosProductsFtsEnabled();
  }

  private static final class InstanceHolder {
    static final IsPosProductsFtsEnabled_Factory INSTANCE = new IsPosProductsFtsEnabled_Factory();
  }
}
