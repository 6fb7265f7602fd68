/*
 * Holds the fully qualified class name used as the string key for the Binds entry, plus a static
 * field typed as the view model so that the class stays referenced.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooShippingEditPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooShippingEditPaymentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.payment.WooShippingEditPaymentViewModel";
}
