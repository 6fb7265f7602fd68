/*
 * Exposes KeyModule's constant true as a Dagger Factory. The first call to create loads
 * InstanceHolder, which makes the one shared instance. Every get returns true by delegating to
 * provide.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

/**
 * Factory for the key set entry provided by {@code OrderCreateEditViewModel_HiltModules.KeyModule}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreateEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderCreateEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderCreateEditViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OrderCreateEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
