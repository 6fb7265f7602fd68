/*
 * Builds MainSettingsPresenter objects from eleven providers. They cover the selected site,
 * account and store data, feature announcements, the push notification prompt check, build
 * configuration, notification channels, analytics, the cached plugin version and preferences.
 * create stores the providers through the private constructor. get() fetches one value from each
 * provider and hands all of them to newInstance, which calls the presenter constructor with a
 * fixed argument order. newInstance can also build a presenter directly from ready values, with no
 * providers involved.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.NotificationChannelsHandler;
import com.renvevio.android.notifications.push.ShouldShowEnablePushNotificationsUi;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.whatsnew.FeatureAnnouncementRepository;
import com.renvevio.android.util.BuildConfigWrapper;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class MainSettingsPresenter_Factory implements Factory<MainSettingsPresenter> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider;

  private final Provider<ShouldShowEnablePushNotificationsUi> shouldShowEnablePushNotificationsUiProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  /**
   * This field yields an AnalyticsTrackerWrapper, but its name leaves out "Wrapper". The matching
   * newInstance parameter is analyticsTracker.
   */
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  /**
   * getWooVersionProvider yields a GetWooCorePluginCachedVersion. It is the tenth argument
   * everywhere in this class.
   */
  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  /**
   * The AppPrefsWrapper provider is the last argument in every list in this class.
   */
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  /**
   * All eleven parameter types are distinct, so swapping two providers here or in create fails to
   * compile instead of wiring the wrong dependency.
   */
  private MainSettingsPresenter_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider,
      Provider<ShouldShowEnablePushNotificationsUi> shouldShowEnablePushNotificationsUiProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.featureAnnouncementRepositoryProvider = featureAnnouncementRepositoryProvider;
    this.shouldShowEnablePushNotificationsUiProvider = shouldShowEnablePushNotificationsUiProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getWooVersionProvider = getWooVersionProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public MainSettingsPresenter get() {
    // Each get() call fetches all eleven dependencies again and builds a new presenter. If any
    // provider throws, no presenter is created.
    return newInstance(selectedSiteProvider.get(), accountStoreProvider.get(), wooCommerceStoreProvider.get(), featureAnnouncementRepositoryProvider.get(), shouldShowEnablePushNotificationsUiProvider.get(), buildConfigWrapperProvider.get(), accountRepositoryProvider.get(), notificationChannelsHandlerProvider.get(), analyticsTrackerProvider.get(), getWooVersionProvider.get(), appPrefsProvider.get());
  }

  public static MainSettingsPresenter_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider,
      Provider<ShouldShowEnablePushNotificationsUi> shouldShowEnablePushNotificationsUiProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    // The providers are copied without null checks. A null provider surfaces only when get() is
    // called.
    return new MainSettingsPresenter_Factory(selectedSiteProvider, accountStoreProvider, wooCommerceStoreProvider, featureAnnouncementRepositoryProvider, shouldShowEnablePushNotificationsUiProvider, buildConfigWrapperProvider, accountRepositoryProvider, notificationChannelsHandlerProvider, analyticsTrackerProvider, getWooVersionProvider, appPrefsProvider);
  }

  public static MainSettingsPresenter newInstance(SelectedSite selectedSite,
      AccountStore accountStore, WooCommerceStore wooCommerceStore,
      FeatureAnnouncementRepository featureAnnouncementRepository,
      ShouldShowEnablePushNotificationsUi shouldShowEnablePushNotificationsUi,
      BuildConfigWrapper buildConfigWrapper, AccountRepository accountRepository,
      NotificationChannelsHandler notificationChannelsHandler,
      AnalyticsTrackerWrapper analyticsTracker, GetWooCorePluginCachedVersion getWooVersion,
      AppPrefsWrapper appPrefs) {
    // The argument order must match the presenter constructor. The distinct types make a
    // misordered argument a compile error.
    return new MainSettingsPresenter(selectedSite, accountStore, wooCommerceStore, featureAnnouncementRepository, shouldShowEnablePushNotificationsUi, buildConfigWrapper, accountRepository, notificationChannelsHandler, analyticsTracker, getWooVersion, appPrefs);
  }
}
