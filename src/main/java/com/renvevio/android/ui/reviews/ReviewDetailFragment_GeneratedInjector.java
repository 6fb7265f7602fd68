/*
 * Declares the method Hilt calls to inject dependencies into a ReviewDetailFragment.
 */
package com.renvevio.android.ui.reviews;

public interface ReviewDetailFragment_GeneratedInjector {
  void injectReviewDetailFragment(ReviewDetailFragment reviewDetailFragment);
}
