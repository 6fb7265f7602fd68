/*
 * Builds WooPosIsCouponsEnabled, which takes no constructor arguments. The factory is stateless,
 * so create() returns a single lazily made instance, while get() returns a fresh object every
 * time.
 */
package com.renvevio.android.ui.woopos.featureflags;

import dagger.internal.Factory;

public final class WooPosIsCouponsEnabled_Factory implements Factory<WooPosIsCouponsEnabled> {
  @Override
  public WooPosIsCouponsEnabled get() {
    return newInstance();
  }

  public static WooPosIsCouponsEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosIsCouponsEnabled newInstance() {
    return new WooPosIsCouponsEnabled();
  }

  private static final class InstanceHolder {
    static final WooPosIsCouponsEnabled_Factory INSTANCE = new WooPosIsCouponsEnabled_Factory();
  }
}
