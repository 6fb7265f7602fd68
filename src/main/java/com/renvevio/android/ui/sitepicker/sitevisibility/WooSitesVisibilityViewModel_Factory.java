/*
 * Produces WooSitesVisibilityViewModel instances for Dagger from seven providers: site picker
 * data, the selected site, visible-site storage, two push notification sources, analytics and
 * saved state. The constructor only records the providers. Each get() asks all seven for a value
 * and forwards them through newInstance, the only place in this class that calls the view model's
 * constructor. The SavedStateHandle comes last here, unlike the discovery factory where it comes
 * first, so check argument order against each view model's constructor rather than copying it.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.push.PushNotificationRepository;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.sitepicker.SitePickerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WpComPushNotificationStore;

public final class WooSitesVisibilityViewModel_Factory implements Factory<WooSitesVisibilityViewModel> {
  private final Provider<SitePickerRepository> sitePickerRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider;

  private final Provider<WpComPushNotificationStore> notificationsStoreProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Private, so the factory is built through create(). The fields are assigned in the same order
   * as the view model's constructor parameters.
   */
  private WooSitesVisibilityViewModel_Factory(
      Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider,
      Provider<WpComPushNotificationStore> notificationsStoreProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.sitePickerRepositoryProvider = sitePickerRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.visibleSitesDataStoreProvider = visibleSitesDataStoreProvider;
    this.notificationsStoreProvider = notificationsStoreProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.trackerWrapperProvider = trackerWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WooSitesVisibilityViewModel get() {
    // Values are requested in constructor order. Nothing here checks the results, so a null from
    // any provider is forwarded as is.
    return newInstance(sitePickerRepositoryProvider.get(), selectedSiteProvider.get(), visibleSitesDataStoreProvider.get(), notificationsStoreProvider.get(), pushNotificationRepositoryProvider.get(), trackerWrapperProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Public entry point for Dagger. It stores the seven providers without calling any of them.
   */
  public static WooSitesVisibilityViewModel_Factory create(
      Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider,
      Provider<WpComPushNotificationStore> notificationsStoreProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooSitesVisibilityViewModel_Factory(sitePickerRepositoryProvider, selectedSiteProvider, visibleSitesDataStoreProvider, notificationsStoreProvider, pushNotificationRepositoryProvider, trackerWrapperProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers build the view model from objects that are already resolved. It adds no logic
   * beyond the constructor call.
   */
  public static WooSitesVisibilityViewModel newInstance(SitePickerRepository sitePickerRepository,
      SelectedSite selectedSite, VisibleWooSitesDataStore visibleSitesDataStore,
      WpComPushNotificationStore notificationsStore,
      PushNotificationRepository pushNotificationRepository,
      AnalyticsTrackerWrapper trackerWrapper, SavedStateHandle savedStateHandle) {
    return new WooSitesVisibilityViewModel(sitePickerRepository, selectedSite, visibleSitesDataStore, notificationsStore, pushNotificationRepository, trackerWrapper, savedStateHandle);
  }
}
