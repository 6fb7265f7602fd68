/*
 * Hands KeyModule's boolean to Dagger as a Factory<Boolean>. create returns one shared instance
 * from a nested holder class, and get boxes the value from the static provide, which delegates to
 * KeyModule.provide.
 */
package com.renvevio.android.apifaker.ui.details;

import dagger.internal.Factory;

public final class EndpointDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EndpointDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EndpointDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, and class initialization runs
   * once. Every create call therefore returns the same object without explicit locking.
   */
  private static final class InstanceHolder {
    static final EndpointDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EndpointDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
