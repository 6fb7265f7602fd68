/*
 * A Hilt ViewModel that extends ViewModel directly, not ScopedViewModel, and keeps every injected
 * dependency as a private property, the SavedStateHandle included. It draws on the site picker and
 * push notification sources, the visible sites data store, the selected site and an analytics
 * tracker, and declares no methods.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.push.PushNotificationRepository
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.sitepicker.SitePickerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WpComPushNotificationStore
import javax.inject.Inject

@HiltViewModel
class WooSitesVisibilityViewModel @Inject constructor(
    private val sitePickerRepository: SitePickerRepository,
    private val selectedSite: SelectedSite,
    private val visibleSitesDataStore: VisibleWooSitesDataStore,
    private val notificationsStore: WpComPushNotificationStore,
    private val pushNotificationRepository: PushNotificationRepository,
    private val trackerWrapper: AnalyticsTrackerWrapper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
