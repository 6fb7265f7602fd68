/*
 * Injects three dependencies into a LoginPrologueCarouselFragment: a UnifiedLoginTracker, an
 * AnalyticsTrackerWrapper and an AppPrefsWrapper. create captures one provider for each.
 * injectMembers fetches a value from every provider and writes it into the matching fragment field
 * through the static inject methods.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginPrologueCarouselFragment_MembersInjector implements MembersInjector<LoginPrologueCarouselFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  /**
   * The constructor is private, so instances come only from create, which takes the providers in
   * the same order as the fields.
   */
  private LoginPrologueCarouselFragment_MembersInjector(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public void injectMembers(LoginPrologueCarouselFragment instance) {
    // Fields are set in a fixed order: tracker, then analytics wrapper, then prefs wrapper. If a
    // provider throws, the fields before it are already assigned and the later ones stay unset.
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
    injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
  }

  public static MembersInjector<LoginPrologueCarouselFragment> create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new LoginPrologueCarouselFragment_MembersInjector(unifiedLoginTrackerProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider);
  }

  /**
   * The three static setters let a caller assign one field at a time without providers. Each one
   * overwrites whatever value the field held.
   */
  public static void injectUnifiedLoginTracker(LoginPrologueCarouselFragment instance,
      UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }

  public static void injectAnalyticsTrackerWrapper(LoginPrologueCarouselFragment instance,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }

  public static void injectAppPrefsWrapper(LoginPrologueCarouselFragment instance,
      AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }
}
