/*
 * Holds the class name string that serves as the lazy map key for the KeyModule entry, plus a
 * static field of the view model's type.
 */
package com.renvevio.android.ui.products.reviews;

public final class ProductReviewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductReviewsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.reviews.ProductReviewsViewModel";
}
