/*
 * Holds the coupon-by-id lookup as its only injected field, and declares nothing else.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation

import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById
import javax.inject.Inject

class WooPosCouponCreationFacade @Inject constructor(
    private val getCouponById: WooPosGetCouponById
)
