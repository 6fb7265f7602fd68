/*
 * Holds the full class name used as the lazy map key for the BindsModule entry, plus a static
 * field typed with the view model class that is never assigned here.
 */
package com.renvevio.android.ui.products.subscriptions;

public final class ProductSubscriptionFreeTrialViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.subscriptions.ProductSubscriptionFreeTrialViewModel";

  static ProductSubscriptionFreeTrialViewModel keepFieldType;
}
