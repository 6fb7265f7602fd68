/*
 * Wraps KeyModule.provide() as a Factory<Boolean>. create() returns one shared instance held in a
 * nested holder class, and get() boxes the result.
 */
package com.renvevio.android.ui.woopos.home.items;

import dagger.internal.Factory;

public final class WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosItemsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this class on first access, so the shared instance is created lazily
   * without locking.
   */
  private static final class InstanceHolder {
    static final WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
