/*
 * Search analytics helper built on the general analytics tracker and a getter for the total
 * product count, both injected.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosGetTotalProductCount
import javax.inject.Inject

class WooPosItemsSearchAnalyticsTracker @Inject constructor(
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val getTotalProductCount: WooPosGetTotalProductCount
)
