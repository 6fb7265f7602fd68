/*
 * Builds PushNotificationRepository objects from seven providers. There are three fluxc stores for
 * Woo push notifications, WordPress.com push notifications and WooCommerce. There are two kinds of
 * preference access: the app's AppPrefsWrapper and the fluxc PreferenceUtilsWrapper. The last two
 * are an androidx DataStore of Preferences and a NotificationAnalyticsTracker. The injection graph
 * calls create once with the providers and then get for each repository it needs. The repository
 * this factory builds is itself a dependency of PushNotificationRegistrationStatus_Factory, so
 * this factory sits in the middle of the chain: tracker, then repository, then registration
 * status.
 */
package com.renvevio.android.notifications.push;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.pushnotifications.WooPushNotificationsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;
import org.wordpress.android.fluxc.store.WpComPushNotificationStore;
import org.wordpress.android.fluxc.utils.PreferenceUtils;

public final class PushNotificationRepository_Factory implements Factory<PushNotificationRepository> {
  /**
   * Supplies the Woo push notifications store, which comes from the fluxc wpcom wc
   * pushnotifications network package rather than the fluxc store package.
   */
  private final Provider<WooPushNotificationsStore> wooPushNotificationsStoreProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  /**
   * Supplies the WordPress.com push notification store; it is a distinct type from the Woo store
   * above, so the two cannot be swapped without a type error.
   */
  private final Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Supplies the same fluxc wrapper type that PushNotificationRegistrationStatus_Factory also
   * takes; this factory alone does not show whether both get the same instance.
   */
  private final Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider;

  /**
   * Typed as a DataStore of Preferences, the key-value form of androidx DataStore. The repository
   * receives the store object itself, not a snapshot of its current values.
   */
  private final Provider<DataStore<Preferences>> pushNotificationsDataStoreProvider;

  /**
   * Supplies a tracker of the type that NotificationAnalyticsTracker_Factory builds from a site
   * store, selected site, prefs wrapper and analytics wrapper.
   */
  private final Provider<NotificationAnalyticsTracker> notificationAnalyticsTrackerProvider;

  private PushNotificationRepository_Factory(
      Provider<WooPushNotificationsStore> wooPushNotificationsStoreProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider,
      Provider<DataStore<Preferences>> pushNotificationsDataStoreProvider,
      Provider<NotificationAnalyticsTracker> notificationAnalyticsTrackerProvider) {
    this.wooPushNotificationsStoreProvider = wooPushNotificationsStoreProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.wpComPushNotificationStoreProvider = wpComPushNotificationStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.prefsWrapperProvider = prefsWrapperProvider;
    this.pushNotificationsDataStoreProvider = pushNotificationsDataStoreProvider;
    this.notificationAnalyticsTrackerProvider = notificationAnalyticsTrackerProvider;
  }

  @Override
  public PushNotificationRepository get() {
    // Each call builds a new repository and reads all seven providers left to right in constructor
    // order. If any provider throws, no repository is made and the exception reaches the caller.
    return newInstance(wooPushNotificationsStoreProvider.get(), appPrefsWrapperProvider.get(), wpComPushNotificationStoreProvider.get(), wooCommerceStoreProvider.get(), prefsWrapperProvider.get(), pushNotificationsDataStoreProvider.get(), notificationAnalyticsTrackerProvider.get());
  }

  public static PushNotificationRepository_Factory create(
      Provider<WooPushNotificationsStore> wooPushNotificationsStoreProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider,
      Provider<DataStore<Preferences>> pushNotificationsDataStoreProvider,
      Provider<NotificationAnalyticsTracker> notificationAnalyticsTrackerProvider) {
    return new PushNotificationRepository_Factory(wooPushNotificationsStoreProvider, appPrefsWrapperProvider, wpComPushNotificationStoreProvider, wooCommerceStoreProvider, prefsWrapperProvider, pushNotificationsDataStoreProvider, notificationAnalyticsTrackerProvider);
  }

  /**
   * Builds the repository from ready values without providers. The parameter order must match the
   * constructor: Woo push store, app prefs wrapper, WordPress.com push store, WooCommerce store,
   * fluxc prefs wrapper, DataStore, tracker. Every parameter has a distinct type, so a wrong order
   * fails to compile.
   */
  public static PushNotificationRepository newInstance(
      WooPushNotificationsStore wooPushNotificationsStore, AppPrefsWrapper appPrefsWrapper,
      WpComPushNotificationStore wpComPushNotificationStore, WooCommerceStore wooCommerceStore,
      PreferenceUtils.PreferenceUtilsWrapper prefsWrapper,
      DataStore<Preferences> pushNotificationsDataStore,
      NotificationAnalyticsTracker notificationAnalyticsTracker) {
    return new PushNotificationRepository(wooPushNotificationsStore, appPrefsWrapper, wpComPushNotificationStore, wooCommerceStore, prefsWrapper, pushNotificationsDataStore, notificationAnalyticsTracker);
  }
}
