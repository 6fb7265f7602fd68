/*
 * Wraps the key string from KeyModule as a Dagger Factory. provide checks the module result with
 * checkNotNullFromProvides, which throws if it is null. create returns a single shared instance,
 * built lazily when InstanceHolder loads.
 */
package com.renvevio.android.ui.upgrades;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpgradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpgradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpgradesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpgradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpgradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
