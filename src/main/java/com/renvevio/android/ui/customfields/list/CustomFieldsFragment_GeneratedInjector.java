/*
 * Declares the method a component calls to fill a CustomFieldsFragment's injected fields.
 */
package com.renvevio.android.ui.customfields.list;

public interface CustomFieldsFragment_GeneratedInjector {
    void injectCustomFieldsFragment(CustomFieldsFragment customFieldsFragment);
}
