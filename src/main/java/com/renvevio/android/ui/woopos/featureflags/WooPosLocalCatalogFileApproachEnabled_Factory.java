/*
 * Hands out WooPosLocalCatalogFileApproachEnabled objects, which need no dependencies. create
 * returns one shared factory, and both get() and newInstance construct a new flag object each
 * time.
 */
package com.renvevio.android.ui.woopos.featureflags;

import dagger.internal.Factory;

public final class WooPosLocalCatalogFileApproachEnabled_Factory implements Factory<WooPosLocalCatalogFileApproachEnabled> {
  @Override
  public WooPosLocalCatalogFileApproachEnabled get() {
    return newInstance();
  }

  public static WooPosLocalCatalogFileApproachEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosLocalCatalogFileApproachEnabled newInstance() {
    return new WooPosLocalCatalogFileApproachEnabled();
  }

  /**
   * Class initialization of this holder builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final WooPosLocalCatalogFileApproachEnabled_Factory INSTANCE = new WooPosLocalCatalogFileApproachEnabled_Factory();
  }
}
