/*
 * Keeps the injected coupon list handler as its only private field.
 */
package com.renvevio.android.ui.woopos.home.items.coupons

import com.renvevio.android.ui.coupons.CouponListHandler
import javax.inject.Inject

class WooPosCouponsDataSource @Inject constructor(
    private val handler: CouponListHandler
)
