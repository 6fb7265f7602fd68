/*
 * Declares one method that injects dependencies into a given WooShippingCustomsFormFragment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

public interface WooShippingCustomsFormFragment_GeneratedInjector {
 void injectWooShippingCustomsFormFragment(
     WooShippingCustomsFormFragment wooShippingCustomsFormFragment);}
