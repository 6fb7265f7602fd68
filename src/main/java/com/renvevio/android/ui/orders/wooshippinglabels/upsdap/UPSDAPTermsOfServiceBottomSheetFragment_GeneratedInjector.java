/*
 * Declares the method through which the component injects members into a
 * UPSDAPTermsOfServiceBottomSheetFragment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap;

public interface UPSDAPTermsOfServiceBottomSheetFragment_GeneratedInjector {
  void injectUPSDAPTermsOfServiceBottomSheetFragment(
      UPSDAPTermsOfServiceBottomSheetFragment UPSDAPTermsOfServiceBottomSheetFragment);
}
