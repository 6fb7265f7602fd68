/*
 * Maps a Coupon to a list row whose summary text comes from CouponUtils.
 */
package com.renvevio.android.ui.coupons

import com.renvevio.android.model.Coupon
import com.renvevio.android.util.CouponUtils
import java.util.Date

/**
 * A coupon with no expiry date counts as active; otherwise it is active only while its expiry is
 * after the current time.
 */
fun Coupon.toUiModel(couponUtils: CouponUtils, currencyCode: String?) = CouponListItem(
    id = id,
    couponCode = code,
    summary = couponUtils.generateSummary(
        coupon = this,
        currencyCode = currencyCode,
    ),
    isActive = (dateExpires?.after(Date()) ?: true)
)
