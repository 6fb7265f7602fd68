/*
 * Exposes KeyModule.provide as a Factory of String. Every create call returns one shared instance,
 * and a null from the module is rejected by checkNotNullFromProvides.
 */
package com.renvevio.android.ui.login.storecreation.name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreNamePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreNamePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreNamePickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the instance only when create first reads it, and JVM class initialisation
   * makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final StoreNamePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreNamePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
