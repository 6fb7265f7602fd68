/*
 * Produces WooPosItemsNavigator instances, which have no dependencies. create() reuses one lazily
 * built factory, and every get() or newInstance() call constructs a new navigator.
 */
package com.renvevio.android.ui.woopos.home.items.navigation;

import dagger.internal.Factory;

public final class WooPosItemsNavigator_Factory implements Factory<WooPosItemsNavigator> {
  @Override
  public WooPosItemsNavigator get() {
    return newInstance();
  }

  public static WooPosItemsNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosItemsNavigator newInstance() {
    return new WooPosItemsNavigator();
  }

  private static final class InstanceHolder {
    static final WooPosItemsNavigator_Factory INSTANCE = new WooPosItemsNavigator_Factory();
  }
}
