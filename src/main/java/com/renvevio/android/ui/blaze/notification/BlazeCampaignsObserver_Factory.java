/*
 * Creates BlazeCampaignsObserver objects from four providers: the selected site, the app
 * preferences wrapper, the Blaze campaigns store and the local notification scheduler. create
 * wraps the providers in a factory. get resolves each provider and forwards the values to
 * newInstance, which invokes the constructor. The factory keeps no observer of its own, so each
 * get builds a separate observer, and any sharing has to come from the scope chosen for the
 * binding.
 */
package com.renvevio.android.ui.blaze.notification;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.notifications.local.LocalNotificationScheduler;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

public final class BlazeCampaignsObserver_Factory implements Factory<BlazeCampaignsObserver> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private final Provider<LocalNotificationScheduler> localNotificationSchedulerProvider;

  private BlazeCampaignsObserver_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.localNotificationSchedulerProvider = localNotificationSchedulerProvider;
  }

  @Override
  public BlazeCampaignsObserver get() {
    // Values are requested in the order site, preferences, store, scheduler, matching the
    // constructor. Because each get call resolves all four again, a provider that is not scoped
    // hands this observer its own new dependency.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), blazeCampaignsStoreProvider.get(), localNotificationSchedulerProvider.get());
  }

  public static BlazeCampaignsObserver_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    return new BlazeCampaignsObserver_Factory(selectedSiteProvider, appPrefsWrapperProvider, blazeCampaignsStoreProvider, localNotificationSchedulerProvider);
  }

  /**
   * Public so callers with ready dependencies can build an observer directly; the arguments are
   * passed through unchanged, with no null checks.
   */
  public static BlazeCampaignsObserver newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, BlazeCampaignsStore blazeCampaignsStore,
      LocalNotificationScheduler localNotificationScheduler) {
    return new BlazeCampaignsObserver(selectedSite, appPrefsWrapper, blazeCampaignsStore, localNotificationScheduler);
  }
}
