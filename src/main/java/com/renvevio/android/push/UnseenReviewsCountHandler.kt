/*
 * A single app-wide instance holding the app coroutine scope, the notification store and the
 * selected site; it declares no members of its own.
 */
package com.renvevio.android.push

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.NotificationStore

@Singleton
class UnseenReviewsCountHandler @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val notificationStore: NotificationStore,
    private val selectedSite: SelectedSite
)
