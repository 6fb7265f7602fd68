/*
 * Fills two fields on an existing LoginPrologueSurveyFragment instead of constructing it.
 * injectMembers resolves each provider and hands the value to a static setter that assigns the
 * matching field. The static setters can also be called on their own to set one field with a
 * chosen value.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPrologueSurveyFragment_MembersInjector implements MembersInjector<LoginPrologueSurveyFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public LoginPrologueSurveyFragment_MembersInjector(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  public static MembersInjector<LoginPrologueSurveyFragment> create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new LoginPrologueSurveyFragment_MembersInjector(unifiedLoginTrackerProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * The unified login tracker is set before the analytics tracker wrapper. Both providers are
   * resolved on every call, so injecting the same fragment twice replaces both fields.
   */
  @Override
  public void injectMembers(LoginPrologueSurveyFragment instance) {
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
    injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so that field must be visible from this package. No
   * null check is made.
   */
  public static void injectUnifiedLoginTracker(LoginPrologueSurveyFragment instance,
      UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }

  /**
   * Same direct assignment as the tracker setter, applied to the analytics tracker wrapper field.
   */
  public static void injectAnalyticsTrackerWrapper(LoginPrologueSurveyFragment instance,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }
}
