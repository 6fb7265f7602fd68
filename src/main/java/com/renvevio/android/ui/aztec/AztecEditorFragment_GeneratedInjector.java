/*
 * Declares one method that takes an AztecEditorFragment so a Dagger component can inject it.
 */
package com.renvevio.android.ui.aztec;

public interface AztecEditorFragment_GeneratedInjector {
  void injectAztecEditorFragment(AztecEditorFragment aztecEditorFragment);
}
