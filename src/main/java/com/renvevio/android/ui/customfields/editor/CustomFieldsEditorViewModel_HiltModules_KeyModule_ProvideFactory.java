/*
 * Dagger factory for KeyModule's key-set entry. get and provide both delegate to the module, which
 * always returns true.
 */
package com.renvevio.android.ui.customfields.editor;

import dagger.internal.Factory;

public final class CustomFieldsEditorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomFieldsEditorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so all callers share one instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomFieldsEditorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created once, on the first call to create, and class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final CustomFieldsEditorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomFieldsEditorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
