/*
 * Records SimpleTextEditorViewModel's fully qualified name as the lazy key string for the
 * key-module map entry.
 */
package com.renvevio.android.ui.common.texteditor;

public final class SimpleTextEditorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SimpleTextEditorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.common.texteditor.SimpleTextEditorViewModel";
}
