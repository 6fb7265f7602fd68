/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean, used for
 * ThemePreviewViewModel's key set entry.
 */
package com.renvevio.android.ui.themes;

import dagger.internal.Factory;

public final class ThemePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ThemePreviewViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory holds no state, so one shared instance is returned. The holder class creates it
    // on first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ThemePreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ThemePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
