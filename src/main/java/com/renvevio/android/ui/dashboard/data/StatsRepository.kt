/*
 * Builds range ids from a prefix string and two dates, and declares StatsRepository, which
 * receives all its dependencies through injection.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.extensions.formatToYYYYmmDD
import com.renvevio.android.network.giftcard.GiftCardRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import java.util.Date
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCLeaderboardsStore
import org.wordpress.android.fluxc.store.WCStatsStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Joins the receiver, the start date and the end date, with both dates formatted by
 * formatToYYYYmmDD, and puts no separator between them; the receiver comes first, so a prefix "r"
 * yields "r" followed by the two formatted dates.
 */
fun String.asRevenueRangeId(startDate: Date, endDate: Date) =
    "${this@asRevenueRangeId}${startDate.formatToYYYYmmDD()}${endDate.formatToYYYYmmDD()}"

class StatsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wcStatsStore: WCStatsStore,
    private val wcLeaderboardsStore: WCLeaderboardsStore,
    private val wooCommerceStore: WooCommerceStore,
    private val giftCardRestClient: GiftCardRestClient,
    private val dispatchers: CoroutineDispatchers,
    private val getWooVersion: GetWooCorePluginCachedVersion
)
