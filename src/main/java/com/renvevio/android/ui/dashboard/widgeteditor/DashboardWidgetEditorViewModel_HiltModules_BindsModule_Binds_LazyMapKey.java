/*
 * Supplies the fully qualified class name used as the lazy key for the BindsModule map entry, next
 * to a field typed as the view model class.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

public final class DashboardWidgetEditorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.widgeteditor.DashboardWidgetEditorViewModel";

  static DashboardWidgetEditorViewModel keepFieldType;
}
