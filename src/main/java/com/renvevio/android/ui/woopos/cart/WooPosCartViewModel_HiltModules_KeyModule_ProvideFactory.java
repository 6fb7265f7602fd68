/*
 * Supplies the cart view model's key string from KeyModule as a Dagger Factory. The factory holds
 * no state, so one shared instance serves every caller.
 */
package com.renvevio.android.ui.woopos.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * InstanceHolder relies on JVM class initialization to build that instance once, on first use.
   */
  public static WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(WooPosCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
