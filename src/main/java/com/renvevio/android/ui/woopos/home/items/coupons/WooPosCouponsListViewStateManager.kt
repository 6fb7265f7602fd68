/*
 * Takes the coupons data source, the coupon formatter, the cached store currency, the
 * coupon-enabled checker and analytics through injection. Being unscoped, it is built anew for
 * each consumer, so the coupons and coupon search view models each get their own.
 */
package com.renvevio.android.ui.woopos.home.items.coupons

import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter
import javax.inject.Inject

class WooPosCouponsListViewStateManager @Inject constructor(
    private val couponsDataSource: WooPosCouponsDataSource,
    private val couponsFormatter: WooPosCouponsFormatter,
    private val getCachedStoreCurrency: WooPosGetCachedStoreCurrency,
    private val cachedCouponEnabledChecker: CachedCouponEnabledChecker,
    private val analyticsTracker: WooPosAnalyticsTracker
)
