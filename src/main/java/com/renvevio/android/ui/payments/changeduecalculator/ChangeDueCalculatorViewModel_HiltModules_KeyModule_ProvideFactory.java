/*
 * Supplies KeyModule's true key-set marker as a Dagger factory. create returns one shared
 * stateless instance, and get boxes the value from provide.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import dagger.internal.Factory;

public final class ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeDueCalculatorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the single instance only when create first touches it, relying on the
   * JVM's thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    static final ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeDueCalculatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
