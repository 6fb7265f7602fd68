/*
 * Receives a product store, a push notification store and the selected site through constructor
 * injection, and declares no methods that use them.
 */
package com.renvevio.android.ui.reviews

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WpComPushNotificationStore

class ReviewDetailRepository @Inject constructor(
    private val productStore: WCProductStore,
    private val wpComPushNotificationStore: WpComPushNotificationStore,
    private val selectedSite: SelectedSite
)
