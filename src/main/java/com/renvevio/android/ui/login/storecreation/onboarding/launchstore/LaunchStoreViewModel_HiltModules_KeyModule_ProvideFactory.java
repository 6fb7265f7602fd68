/*
 * Supplies the LaunchStoreViewModel key string to Dagger by delegating to KeyModule.provide, and
 * checkNotNullFromProvides rejects a null result. create always returns one shared instance, built
 * lazily through the InstanceHolder class, because the factory holds no state.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LaunchStoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LaunchStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
