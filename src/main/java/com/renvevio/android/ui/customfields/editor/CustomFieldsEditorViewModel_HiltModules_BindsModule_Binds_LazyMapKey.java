/*
 * Holds the class-name string used as the lazy map key for BindsModule's binding, while a typed
 * static field keeps the view model class referenced.
 */
package com.renvevio.android.ui.customfields.editor;

public final class CustomFieldsEditorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static CustomFieldsEditorViewModel keepFieldType;

    public static java.lang.String lazyClassKeyName = "com.renvevio.android.ui.customfields.editor.CustomFieldsEditorViewModel";
}
