/*
 * Declares the method a component calls to inject dependencies into a
 * DashboardWidgetEditorFragment.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

public interface DashboardWidgetEditorFragment_GeneratedInjector {
  void injectDashboardWidgetEditorFragment(DashboardWidgetEditorFragment dashboardWidgetEditorFragment);
}
