/*
 * Supplies the DeveloperOptionsViewModel key string as a Dagger factory through one shared,
 * stateless instance.
 */
package com.renvevio.android.ui.prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeveloperOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeveloperOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null. The method shown
    // returns a constant string.
    return Preconditions.checkNotNullFromProvides(DeveloperOptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final DeveloperOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeveloperOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
