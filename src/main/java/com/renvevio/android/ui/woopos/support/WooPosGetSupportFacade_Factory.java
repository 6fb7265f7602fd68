/*
 * Supplies WooPosGetSupportFacade, which needs no dependencies. The factory is one shared
 * instance, but each get builds a new facade.
 */
package com.renvevio.android.ui.woopos.support;

import dagger.internal.Factory;

public final class WooPosGetSupportFacade_Factory implements Factory<WooPosGetSupportFacade> {
  @Override
  public WooPosGetSupportFacade get() {
    return newInstance();
  }

  public static WooPosGetSupportFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosGetSupportFacade newInstance() {
    return new WooPosGetSupportFacade();
  }

  /**
   * This holder is initialized only when create first runs.
   */
  private static final class InstanceHolder {
    static final WooPosGetSupportFacade_Factory INSTANCE = new WooPosGetSupportFacade_Factory();
  }
}
