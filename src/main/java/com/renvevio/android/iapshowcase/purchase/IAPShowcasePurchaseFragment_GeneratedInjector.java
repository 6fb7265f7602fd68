/*
 * Declares the hook a component uses to inject IAPShowcasePurchaseFragment's fields.
 */
package com.renvevio.android.iapshowcase.purchase;

public interface IAPShowcasePurchaseFragment_GeneratedInjector {
  void injectIAPShowcasePurchaseFragment(IAPShowcasePurchaseFragment iAPShowcasePurchaseFragment);
}
