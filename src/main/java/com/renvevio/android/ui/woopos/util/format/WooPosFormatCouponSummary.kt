/*
 * Declares an injectable class holding a CouponUtils dependency, with no members.
 */
package com.renvevio.android.ui.woopos.util.format

import com.renvevio.android.util.CouponUtils
import javax.inject.Inject

class WooPosFormatCouponSummary @Inject constructor(
    private val couponUtils: CouponUtils
)
