/*
 * Holds the class name used as the lazy map key for the ReviewListViewModel binding.
 */
package com.renvevio.android.ui.reviews;

public final class ReviewListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.reviews.ReviewListViewModel";
}
