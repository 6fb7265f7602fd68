/*
 * Hilt view model for the dashboard. It gathers site selection, preferences, analytics, the
 * dashboard repository, performance transactions, and the privacy banner and push notification
 * checks, all through its constructor. The SavedStateHandle goes to ScopedViewModel. It declares
 * no members here. DashboardBlazeViewModel receives an instance of it as its parent when that view
 * model is created.
 */
package com.renvevio.android.ui.dashboard

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.FeedbackPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.push.PushNotificationRegistrationStatus
import com.renvevio.android.notifications.push.ShouldShowEnablePushNotificationsUi
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.data.DashboardRepository
import com.renvevio.android.ui.prefs.privacy.banner.domain.ShouldShowPrivacyBanner
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Each dependency is private, so child view models that hold this instance cannot reach them
 * directly.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dashboardTransactionLauncher: DashboardTransactionLauncher,
    private val shouldShowPrivacyBanner: ShouldShowPrivacyBanner,
    private val dashboardRepository: DashboardRepository,
    private val pushNotificationRegistrationStatus: PushNotificationRegistrationStatus,
    private val shouldShowEnablePushNotificationsUi: ShouldShowEnablePushNotificationsUi,
    private val feedbackPrefs: FeedbackPrefs
) : ScopedViewModel(savedState)
