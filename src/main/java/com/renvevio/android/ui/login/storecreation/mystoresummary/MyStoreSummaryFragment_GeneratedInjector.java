/*
 * Declares the one method a component implements to fill the injected fields of a
 * MyStoreSummaryFragment.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary;

public interface MyStoreSummaryFragment_GeneratedInjector {
  void injectMyStoreSummaryFragment(com.renvevio.android.ui.login.storecreation.mystoresummary.MyStoreSummaryFragment myStoreSummaryFragment);
}
