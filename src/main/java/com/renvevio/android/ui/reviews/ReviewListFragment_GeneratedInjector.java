/*
 * Declares the method Hilt calls to inject dependencies into a ReviewListFragment.
 */
package com.renvevio.android.ui.reviews;

public interface ReviewListFragment_GeneratedInjector {
  void injectReviewListFragment(ReviewListFragment reviewListFragment);
}
