/*
 * Creates AbandonedCampaignReminder objects from providers of the selected site, the app
 * preferences wrapper and the local notification scheduler. create only stores the three
 * providers. Each get call asks every provider for a value and passes the values to newInstance,
 * which calls the constructor. Nothing is cached here, so every get yields a new reminder unless
 * the binding's scope reuses one.
 */
package com.renvevio.android.ui.blaze.notification;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.notifications.local.LocalNotificationScheduler;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AbandonedCampaignReminder_Factory implements Factory<AbandonedCampaignReminder> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<LocalNotificationScheduler> localNotificationSchedulerProvider;

  private AbandonedCampaignReminder_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.localNotificationSchedulerProvider = localNotificationSchedulerProvider;
  }

  @Override
  public AbandonedCampaignReminder get() {
    // The values are requested in the order site, preferences, scheduler, which is the
    // constructor's parameter order, so any side effects in the providers also run in that order.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), localNotificationSchedulerProvider.get());
  }

  public static AbandonedCampaignReminder_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    return new AbandonedCampaignReminder_Factory(selectedSiteProvider, appPrefsWrapperProvider, localNotificationSchedulerProvider);
  }

  /**
   * Public so callers that already hold resolved dependencies can build a reminder without going
   * through providers.
   */
  public static AbandonedCampaignReminder newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, LocalNotificationScheduler localNotificationScheduler) {
    return new AbandonedCampaignReminder(selectedSite, appPrefsWrapper, localNotificationScheduler);
  }
}
