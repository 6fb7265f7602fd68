package com.renvevio.android.ui.coupons

/**
 * A row of the coupon list: the coupon's code, the summary of what it takes off, and whether it
 * can still be used.
 */
data class CouponListItem(
    val id: Long,
    val couponCode: String?,
    val summary: String,
    val isActive: Boolean
)
