/*
 * Declares the method Dagger uses to inject members into a CustomFieldsEditorFragment.
 */
package com.renvevio.android.ui.customfields.editor;

public interface CustomFieldsEditorFragment_GeneratedInjector {
  void injectCustomFieldsEditorFragment(CustomFieldsEditorFragment customFieldsEditorFragment);
}
