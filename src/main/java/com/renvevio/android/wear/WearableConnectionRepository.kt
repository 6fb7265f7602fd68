package com.renvevio.android.wear

import com.google.android.gms.wearable.DataClient
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WCWearableStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * The phone's side of the watch link: answers the watch's requests with data items on the data client.
 */
class WearableConnectionRepository @Inject constructor(
    private val dataClient: DataClient,
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore,
    private val wooCommerceStore: WooCommerceStore,
    private val wearableStore: WCWearableStore,
    private val getStats: GetWearableMyStoreStats,
    private val getOrderProducts: GetWearableOrderProducts,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val coroutineScope: CoroutineScope
)
