/*
 * Dagger factory for the key-set flag of SimpleTextEditorViewModel. A single shared instance is
 * returned by create, and both get and provide delegate to KeyModule.provide.
 */
package com.renvevio.android.ui.common.texteditor;

import dagger.internal.Factory;

public final class SimpleTextEditorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SimpleTextEditorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class delays building the singleton until create first runs. JVM class
    // initialisation makes that step happen once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates rather than returning true itself, so the module stays the one source of the
    // value.
    return SimpleTextEditorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SimpleTextEditorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimpleTextEditorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
