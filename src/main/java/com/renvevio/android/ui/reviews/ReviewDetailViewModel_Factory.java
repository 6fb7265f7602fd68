/*
 * Supplies ReviewDetailViewModel instances for Dagger by holding six providers and calling the
 * view model constructor with one value from each. The dependencies are saved state, network
 * status, the detail repository, the mark-as-seen use case, the moderation handler and analytics.
 * create captures the providers. get resolves them in constructor order and newInstance performs
 * the construction, so newInstance can also be called directly with ready instances.
 */
package com.renvevio.android.ui.reviews;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.reviews.domain.MarkReviewAsSeen;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewDetailViewModel_Factory implements Factory<ReviewDetailViewModel> {
  /**
   * Under Hilt the SavedStateHandle is bound per view model, so each get call receives the handle
   * for the instance it is creating.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  /**
   * Yields a ReviewDetailRepository, the type that ReviewDetailRepository_Factory in this package
   * constructs.
   */
  private final Provider<ReviewDetailRepository> repositoryProvider;

  private final Provider<MarkReviewAsSeen> markReviewAsSeenProvider;

  private final Provider<ReviewModerationHandler> reviewModerationHandlerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private ReviewDetailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewDetailRepository> repositoryProvider,
      Provider<MarkReviewAsSeen> markReviewAsSeenProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.repositoryProvider = repositoryProvider;
    this.markReviewAsSeenProvider = markReviewAsSeenProvider;
    this.reviewModerationHandlerProvider = reviewModerationHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ReviewDetailViewModel get() {
    // Every call builds a new view model. The arguments are read in the exact order of the
    // ReviewDetailViewModel constructor, because newInstance passes them through unchanged;
    // reordering either side would swap same-position dependencies.
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), repositoryProvider.get(), markReviewAsSeenProvider.get(), reviewModerationHandlerProvider.get(), analyticsTrackerProvider.get());
  }

  public static ReviewDetailViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewDetailRepository> repositoryProvider,
      Provider<MarkReviewAsSeen> markReviewAsSeenProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new ReviewDetailViewModel_Factory(savedStateProvider, networkStatusProvider, repositoryProvider, markReviewAsSeenProvider, reviewModerationHandlerProvider, analyticsTrackerProvider);
  }

  /**
   * Mirrors the constructor's parameter list one to one; a change to the view model's constructor
   * must be reflected here and in get.
   */
  public static ReviewDetailViewModel newInstance(SavedStateHandle savedState,
      NetworkStatus networkStatus, ReviewDetailRepository repository,
      MarkReviewAsSeen markReviewAsSeen, ReviewModerationHandler reviewModerationHandler,
      AnalyticsTrackerWrapper analyticsTracker) {
    return new ReviewDetailViewModel(savedState, networkStatus, repository, markReviewAsSeen, reviewModerationHandler, analyticsTracker);
  }
}
