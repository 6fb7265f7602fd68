/*
 * A single app-wide instance holding the app coroutine scope, the push notification store and the
 * selected site; it declares no members of its own.
 */
package com.renvevio.android.notifications

import com.renvevio.android.tools.SelectedSite
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WpComPushNotificationStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnseenReviewsCountHandler @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val wpComPushNotificationStore: WpComPushNotificationStore,
    private val selectedSite: SelectedSite
)
