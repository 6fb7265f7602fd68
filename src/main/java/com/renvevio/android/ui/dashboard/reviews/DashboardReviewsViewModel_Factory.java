/*
 * Builds DashboardReviewsViewModel instances from a caller-supplied DashboardViewModel plus four
 * dependencies resolved from Dagger providers. create captures the providers, get resolves each of
 * them per call and hands everything to newInstance, which invokes the constructor. No mutable
 * state is kept between calls.
 */
package com.renvevio.android.ui.dashboard.reviews;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.reviews.ReviewListRepository;
import com.renvevio.android.ui.reviews.ReviewModerationHandler;

import dagger.internal.Provider;

public final class DashboardReviewsViewModel_Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ReviewListRepository> reviewListRepositoryProvider;

  private final Provider<ReviewModerationHandler> reviewModerationHandlerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private DashboardReviewsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.reviewListRepositoryProvider = reviewListRepositoryProvider;
    this.reviewModerationHandlerProvider = reviewModerationHandlerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Argument order must mirror newInstance and the constructor, with dashboardViewModel in second
   * place; each call queries all four providers again, so two view models built here mean two
   * separate lookups per dependency.
   */
  public DashboardReviewsViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateHandleProvider.get(), dashboardViewModel, reviewListRepositoryProvider.get(), reviewModerationHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Only way to obtain the factory, as the constructor is private; providers are stored without
   * checks, so a null one fails only when get is called.
   */
  public static DashboardReviewsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardReviewsViewModel_Factory(savedStateHandleProvider, reviewListRepositoryProvider, reviewModerationHandlerProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Lets a caller build the view model directly from ready values without going through any
   * provider.
   */
  public static DashboardReviewsViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, ReviewListRepository reviewListRepository,
      ReviewModerationHandler reviewModerationHandler,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardReviewsViewModel(savedStateHandle, dashboardViewModel, reviewListRepository, reviewModerationHandler, analyticsTrackerWrapper);
  }
}
