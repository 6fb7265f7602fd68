/*
 * Keeps SimpleTextEditorViewModel's fully qualified name as the string key for the binds-module
 * map entry.
 */
package com.renvevio.android.ui.common.texteditor;

public final class SimpleTextEditorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SimpleTextEditorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.common.texteditor.SimpleTextEditorViewModel";
}
