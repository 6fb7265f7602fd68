/*
 * Hands out IsPosBookingsEnabled objects. The factory is one lazily created instance, but get()
 * and newInstance build a new IsPosBookingsEnabled with its no-argument constructor on every call.
 */
package com.renvevio.android.ui.woopos.featureflags;

import dagger.internal.Factory;

public final class IsPosBookingsEnabled_Factory implements Factory<IsPosBookingsEnabled> {
  @Override
  public IsPosBookingsEnabled get() {
    return newInstance();
  }

  public static IsPosBookingsEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsPosBookingsEnabled newInstance() {
    return new IsPosBookingsEnabled();
  }

  private static final class InstanceHolder {
    static final IsPosBookingsEnabled_Factory INSTANCE = new IsPosBookingsEnabled_Factory();
  }
}
