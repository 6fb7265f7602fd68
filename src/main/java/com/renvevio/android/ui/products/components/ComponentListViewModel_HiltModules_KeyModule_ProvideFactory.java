/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. Because it holds no state, create()
 * hands back one shared instance.
 */
package com.renvevio.android.ui.products.components;

import dagger.internal.Factory;

public final class ComponentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ComponentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates that instance lazily on first access, and JVM class
    // initialisation guarantees it is created only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ComponentListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ComponentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComponentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
