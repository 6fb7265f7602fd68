/*
 * Presenter for the main settings contract, built by constructor injection from eleven
 * collaborators that Dagger supplies through @Inject. Each collaborator is kept as a private
 * field. MainSettingsModule binds this class to MainSettingsContract.Presenter, so a view that
 * asks for that interface receives an instance built this way. Any constructor parameter added
 * here must have a type Dagger can provide, or the dependency graph fails to build.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.push.ShouldShowEnablePushNotificationsUi
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.whatsnew.FeatureAnnouncementRepository
import com.renvevio.android.util.BuildConfigWrapper
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class MainSettingsPresenter @Inject constructor(
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore,
    private val wooCommerceStore: WooCommerceStore,
    private val featureAnnouncementRepository: FeatureAnnouncementRepository,
    private val shouldShowEnablePushNotificationsUi: ShouldShowEnablePushNotificationsUi,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val accountRepository: AccountRepository,
    private val notificationChannelsHandler: NotificationChannelsHandler,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val getWooVersion: GetWooCorePluginCachedVersion,
    private val appPrefs: AppPrefsWrapper
) : MainSettingsContract.Presenter
