/*
 * Supplies WooPosIsProductsSearchEnabled objects for the Dagger graph. Since the constructor has
 * no arguments, one stateless factory held in InstanceHolder serves all callers, and each get()
 * call makes a new object.
 */
package com.renvevio.android.ui.woopos.featureflags;

import dagger.internal.Factory;

public final class WooPosIsProductsSearchEnabled_Factory implements Factory<WooPosIsProductsSearchEnabled> {
  @Override
  public WooPosIsProductsSearchEnabled get() {
    return newInstance();
  }

  public static WooPosIsProductsSearchEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosIsProductsSearchEnabled newInstance() {
    return new WooPosIsProductsSearchEnabled();
  }

  private static final class InstanceHolder {
    static final WooPosIsProductsSearchEnabled_Factory INSTANCE = new WooPosIsProductsSearchEnabled_Factory();
  }
}
