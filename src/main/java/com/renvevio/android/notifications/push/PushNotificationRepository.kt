/*
 * One app-wide instance that gathers the push-related stores, the app and FluxC preference
 * wrappers, a DataStore and the analytics tracker through its constructor; it declares no members
 * of its own. The DataStore parameter is chosen by its qualifier: of the Preferences DataStores in
 * the graph, only the one tagged PUSH_NOTIFICATIONS can be injected here.
 */
package com.renvevio.android.notifications.push

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.wc.pushnotifications.WooPushNotificationsStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import org.wordpress.android.fluxc.store.WpComPushNotificationStore
import org.wordpress.android.fluxc.utils.PreferenceUtils

@Singleton
class PushNotificationRepository @Inject constructor(
    private val wooPushNotificationsStore: WooPushNotificationsStore,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val wpComPushNotificationStore: WpComPushNotificationStore,
    private val wooCommerceStore: WooCommerceStore,
    private val prefsWrapper: PreferenceUtils.PreferenceUtilsWrapper,
    @DataStoreQualifier(DataStoreType.PUSH_NOTIFICATIONS) private val pushNotificationsDataStore: DataStore<Preferences>,
    private val notificationAnalyticsTracker: NotificationAnalyticsTracker
)
