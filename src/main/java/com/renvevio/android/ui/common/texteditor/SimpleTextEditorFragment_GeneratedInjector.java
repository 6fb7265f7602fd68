/*
 * Declares the one method Hilt uses to inject members into a SimpleTextEditorFragment.
 */
package com.renvevio.android.ui.common.texteditor;

public interface SimpleTextEditorFragment_GeneratedInjector {
  void injectSimpleTextEditorFragment(SimpleTextEditorFragment simpleTextEditorFragment);
}
