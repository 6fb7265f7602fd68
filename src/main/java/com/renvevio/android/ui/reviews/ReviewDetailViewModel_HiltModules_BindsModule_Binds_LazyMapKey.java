/*
 * Holds the class name used as the lazy map key for the ReviewDetailViewModel binding.
 */
package com.renvevio.android.ui.reviews;

public final class ReviewDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.reviews.ReviewDetailViewModel";
}
