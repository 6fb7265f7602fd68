/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, so get() and the static provide()
 * both return its true value.
 */
package com.renvevio.android.ui.onboarding.launchstore;

import dagger.internal.Factory;

public final class LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one instance is shared, created on first use by the holder
    // class's static initializer.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LaunchStoreViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
