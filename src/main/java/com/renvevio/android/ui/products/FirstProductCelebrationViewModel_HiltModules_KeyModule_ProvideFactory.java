/*
 * Provides the Boolean key-set entry for FirstProductCelebrationViewModel by delegating to
 * KeyModule.provide(), which always returns true.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FirstProductCelebrationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Creates one shared instance on the first create() call; sharing is fine because the factory
   * holds no state.
   */
  private static final class InstanceHolder {
    static final FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstProductCelebrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
