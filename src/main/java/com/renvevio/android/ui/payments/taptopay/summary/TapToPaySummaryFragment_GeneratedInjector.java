/*
 * Declares a method that injects dependencies into a TapToPaySummaryFragment.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

public interface TapToPaySummaryFragment_GeneratedInjector {
  void injectTapToPaySummaryFragment(TapToPaySummaryFragment tapToPaySummaryFragment);
}
