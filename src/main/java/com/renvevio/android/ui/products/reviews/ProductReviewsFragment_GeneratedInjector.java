/*
 * Declares the single method a Dagger component implements to inject a ProductReviewsFragment.
 */
package com.renvevio.android.ui.products.reviews;

public interface ProductReviewsFragment_GeneratedInjector {
  void injectProductReviewsFragment(ProductReviewsFragment productReviewsFragment);
}
