/*
 * Stores the view model's fully qualified class name as the string map key; the declared type of
 * keepFieldType points at the same class.
 */
package com.renvevio.android.ui.dashboard.reviews;

public final class DashboardReviewsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.reviews.DashboardReviewsViewModel";

  static DashboardReviewsViewModel keepFieldType;
}
