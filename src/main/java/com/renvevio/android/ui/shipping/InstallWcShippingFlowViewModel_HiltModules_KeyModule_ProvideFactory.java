/*
 * Dagger factory for KeyModule's view-model key string; get and the static provide both return it,
 * and create hands out one shared factory instance.
 */
package com.renvevio.android.ui.shipping;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstallWcShippingFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstallWcShippingFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(InstallWcShippingFlowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InstallWcShippingFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallWcShippingFlowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
