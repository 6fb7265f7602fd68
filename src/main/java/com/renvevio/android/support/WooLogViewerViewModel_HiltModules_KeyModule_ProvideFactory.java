/*
 * Exposes KeyModule.provide() as a Dagger factory of Boolean, shared as a single instance.
 */
package com.renvevio.android.support;

import dagger.internal.Factory;

public final class WooLogViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooLogViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create() call, so the single instance is built
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooLogViewerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooLogViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooLogViewerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
