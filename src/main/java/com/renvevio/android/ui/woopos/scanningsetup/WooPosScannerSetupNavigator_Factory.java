/*
 * Supplies WooPosScannerSetupNavigator, which needs no dependencies, through one shared stateless
 * factory.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

import dagger.internal.Factory;

public final class WooPosScannerSetupNavigator_Factory implements Factory<WooPosScannerSetupNavigator> {
  @Override
  public WooPosScannerSetupNavigator get() {
    // Returns a new navigator on every call; only the factory is shared, not the navigator.
    return newInstance();
  }

  public static WooPosScannerSetupNavigator_Factory create() {
    // The factory holds no state, so one lazily created holder instance is handed to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static WooPosScannerSetupNavigator newInstance() {
    return new WooPosScannerSetupNavigator();
  }

  private static final class InstanceHolder {
    static final WooPosScannerSetupNavigator_Factory INSTANCE = new WooPosScannerSetupNavigator_Factory();
  }
}
