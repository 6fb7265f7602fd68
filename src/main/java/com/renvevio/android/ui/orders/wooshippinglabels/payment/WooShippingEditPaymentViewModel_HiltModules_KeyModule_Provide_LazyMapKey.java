/*
 * Holds the same key string and keep field as the Binds key holder, here for the key-set entry, so
 * both map entries use the identical class-name string.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooShippingEditPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooShippingEditPaymentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.payment.WooShippingEditPaymentViewModel";
}
