/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance
 * held in a nested holder class, and get boxes the true value.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

import dagger.internal.Factory;

public final class JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationDispatcherViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java class initialization creates INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    static final JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationDispatcherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
