/*
 * Builds DashboardViewModel instances from twelve dependencies. These include the saved state
 * handle, resources, the selected site, preferences, analytics, the usage event emitter, the
 * transaction launcher, the privacy banner and push notification checks, the dashboard repository
 * and the feedback preferences. create stores one provider per dependency, get reads all twelve
 * and passes them to newInstance, and newInstance calls the constructor in the same order. The
 * arguments are matched only by position, so adding or reordering a constructor parameter means
 * changing the fields, the constructor, create, get and newInstance together.
 */
package com.renvevio.android.ui.dashboard;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.FeedbackPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.push.PushNotificationRegistrationStatus;
import com.renvevio.android.notifications.push.ShouldShowEnablePushNotificationsUi;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.data.DashboardRepository;
import com.renvevio.android.ui.prefs.privacy.banner.domain.ShouldShowPrivacyBanner;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  // Each field holds one provider, set once by the private constructor and read on every get.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  // The fragment's injector asks for the same emitter type. The view model and the fragment share
  // one emitter only when this provider returns the same object each time.
  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  // Each get draws a launcher, so every new view model gets a new launcher unless the provider
  // reuses one.
  private final Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider;

  private final Provider<ShouldShowPrivacyBanner> shouldShowPrivacyBannerProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider;

  private final Provider<ShouldShowEnablePushNotificationsUi> shouldShowEnablePushNotificationsUiProvider;

  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  // The parameters come in the order the DashboardViewModel constructor expects, and get and
  // newInstance rely on that order.
  private DashboardViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<ShouldShowPrivacyBanner> shouldShowPrivacyBannerProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider,
      Provider<ShouldShowEnablePushNotificationsUi> shouldShowEnablePushNotificationsUiProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dashboardTransactionLauncherProvider = dashboardTransactionLauncherProvider;
    this.shouldShowPrivacyBannerProvider = shouldShowPrivacyBannerProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.pushNotificationRegistrationStatusProvider = pushNotificationRegistrationStatusProvider;
    this.shouldShowEnablePushNotificationsUiProvider = shouldShowEnablePushNotificationsUiProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
  }

  @Override
  public DashboardViewModel get() {
    // All twelve providers are read left to right before the constructor runs. If one throws,
    // creation stops and no view model is returned.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), usageTracksEventEmitterProvider.get(), analyticsTrackerWrapperProvider.get(), dashboardTransactionLauncherProvider.get(), shouldShowPrivacyBannerProvider.get(), dashboardRepositoryProvider.get(), pushNotificationRegistrationStatusProvider.get(), shouldShowEnablePushNotificationsUiProvider.get(), feedbackPrefsProvider.get());
  }

  // This is the public entry point; the constructor is private, so every factory instance comes
  // from here.
  public static DashboardViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<ShouldShowPrivacyBanner> shouldShowPrivacyBannerProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<PushNotificationRegistrationStatus> pushNotificationRegistrationStatusProvider,
      Provider<ShouldShowEnablePushNotificationsUi> shouldShowEnablePushNotificationsUiProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider) {
    return new DashboardViewModel_Factory(savedStateProvider, resourceProvider, selectedSiteProvider, appPrefsWrapperProvider, usageTracksEventEmitterProvider, analyticsTrackerWrapperProvider, dashboardTransactionLauncherProvider, shouldShowPrivacyBannerProvider, dashboardRepositoryProvider, pushNotificationRegistrationStatusProvider, shouldShowEnablePushNotificationsUiProvider, feedbackPrefsProvider);
  }

  // Takes the same twelve arguments as get and passes them on unchanged. Each of the twelve types
  // appears only once, so a swapped pair fails to compile rather than silently mixing up
  // dependencies.
  public static DashboardViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider, SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DashboardTransactionLauncher dashboardTransactionLauncher,
      ShouldShowPrivacyBanner shouldShowPrivacyBanner, DashboardRepository dashboardRepository,
      PushNotificationRegistrationStatus pushNotificationRegistrationStatus,
      ShouldShowEnablePushNotificationsUi shouldShowEnablePushNotificationsUi,
      FeedbackPrefs feedbackPrefs) {
    return new DashboardViewModel(savedState, resourceProvider, selectedSite, appPrefsWrapper, usageTracksEventEmitter, analyticsTrackerWrapper, dashboardTransactionLauncher, shouldShowPrivacyBanner, dashboardRepository, pushNotificationRegistrationStatus, shouldShowEnablePushNotificationsUi, feedbackPrefs);
  }
}
