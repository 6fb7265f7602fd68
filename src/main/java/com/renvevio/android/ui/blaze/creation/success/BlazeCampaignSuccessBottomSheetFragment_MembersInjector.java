/*
 * Fills the analytics tracker and feedback-request fields of an already created
 * BlazeCampaignSuccessBottomSheetFragment, rather than passing them through a constructor.
 * injectMembers reads one value from each stored provider and hands it to a static setter. Each
 * setter assigns the fragment's field directly, so those fields must stay non-private and visible
 * from this package.
 */
package com.renvevio.android.ui.blaze.creation.success;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BlazeCampaignSuccessBottomSheetFragment_MembersInjector implements MembersInjector<BlazeCampaignSuccessBottomSheetFragment> {
  /**
   * Read once per injectMembers call, so each injection gets whatever instance this provider hands
   * out at that moment.
   */
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<ShouldShowFeedbackRequest> shouldShowFeedbackRequestProvider;

  private BlazeCampaignSuccessBottomSheetFragment_MembersInjector(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ShouldShowFeedbackRequest> shouldShowFeedbackRequestProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.shouldShowFeedbackRequestProvider = shouldShowFeedbackRequestProvider;
  }

  public static MembersInjector<BlazeCampaignSuccessBottomSheetFragment> create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ShouldShowFeedbackRequest> shouldShowFeedbackRequestProvider) {
    return new BlazeCampaignSuccessBottomSheetFragment_MembersInjector(analyticsTrackerProvider, shouldShowFeedbackRequestProvider);
  }

  @Override
  public void injectMembers(BlazeCampaignSuccessBottomSheetFragment instance) {
    // The tracker is set before the feedback request. Neither setter reads the other field, so the
    // order does not change the result.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectShouldShowFeedbackRequest(instance, shouldShowFeedbackRequestProvider.get());
  }

  public static void injectAnalyticsTracker(BlazeCampaignSuccessBottomSheetFragment instance,
      AnalyticsTrackerWrapper analyticsTracker) {
    // Static, so a caller holding a resolved tracker can inject it without a provider.
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectShouldShowFeedbackRequest(
      BlazeCampaignSuccessBottomSheetFragment instance,
      ShouldShowFeedbackRequest shouldShowFeedbackRequest) {
    instance.shouldShowFeedbackRequest = shouldShowFeedbackRequest;
  }
}
