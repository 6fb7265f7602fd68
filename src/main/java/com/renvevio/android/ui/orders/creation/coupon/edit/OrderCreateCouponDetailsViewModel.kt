package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.lifecycle.ViewModel
import java.io.Serializable

class OrderCreateCouponDetailsViewModel : ViewModel() {
    /**
     * What the coupon details screen hands back to the order form.
     */
    sealed class CouponEditResult : Serializable {
        data class RemoveCoupon(val couponCode: String) : CouponEditResult()
    }
}
