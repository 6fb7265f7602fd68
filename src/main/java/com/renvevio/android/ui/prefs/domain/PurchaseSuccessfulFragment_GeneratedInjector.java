/*
 * Declares one method that injects the members of a PurchaseSuccessfulFragment.
 */
package com.renvevio.android.ui.prefs.domain;

public interface PurchaseSuccessfulFragment_GeneratedInjector {
  void injectPurchaseSuccessfulFragment(PurchaseSuccessfulFragment purchaseSuccessfulFragment);
}
