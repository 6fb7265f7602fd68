/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. Because it holds no state, create()
 * returns a single shared instance.
 */
package com.renvevio.android.ui.products.components;

import dagger.internal.Factory;

public final class ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers building the instance until first use. JVM class initialisation
    // ensures it is built once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ComponentDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComponentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
