/*
 * Analytics tracker for the totals pane, combining the general analytics tracker, the tracking
 * data keeper and the items-package products data source, all injected.
 */
package com.renvevio.android.ui.woopos.home.totals

import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper
import javax.inject.Inject

class WooPosTotalsAnalyticsTracker @Inject constructor(
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val analyticsData: WooPosAnalyticsTrackingDataKeeper,
    private val productsDataSource: WooPosProductsDataSource
)
