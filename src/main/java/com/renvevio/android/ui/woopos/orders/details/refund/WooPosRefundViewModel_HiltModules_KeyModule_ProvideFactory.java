/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean, from one shared instance. That
 * instance is built on first use through InstanceHolder.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import dagger.internal.Factory;

public final class WooPosRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide is boxed to Boolean here to fit Factory<Boolean>.
    return provide();
  }

  public static WooPosRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, so the value always stays in step with KeyModule.
    return WooPosRefundViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
