/*
 * Injects an analytics tracker wrapper and an app prefs wrapper into an
 * AIProductCreationSurveyBottomSheet by assigning its fields. create holds the two providers.
 * injectMembers takes one value from each per call and hands it to the matching static setter.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AIProductCreationSurveyBottomSheet_MembersInjector implements MembersInjector<AIProductCreationSurveyBottomSheet> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private AIProductCreationSurveyBottomSheet_MembersInjector(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public void injectMembers(AIProductCreationSurveyBottomSheet instance) {
    // The tracker is set before the prefs, but neither setter reads the other field, so this order
    // does not change the result.
    injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
    injectAppPrefs(instance, appPrefsProvider.get());
  }

  public static MembersInjector<AIProductCreationSurveyBottomSheet> create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    return new AIProductCreationSurveyBottomSheet_MembersInjector(analyticsTrackerWrapperProvider, appPrefsProvider);
  }

  /**
   * Each setter is static and can be called on its own to set a single field; the target field
   * must be visible from this package.
   */
  public static void injectAnalyticsTrackerWrapper(
      AIProductCreationSurveyBottomSheet instance, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }

  public static void injectAppPrefs(AIProductCreationSurveyBottomSheet instance,
      AppPrefsWrapper appPrefs) {
    instance.appPrefs = appPrefs;
  }
}
