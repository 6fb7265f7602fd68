/*
 * Declares the method a component calls to fill a DashboardFragment's injected fields.
 */
package com.renvevio.android.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);

}
