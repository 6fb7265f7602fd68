package com.renvevio.android.ui.coupons.edit

import androidx.lifecycle.ViewModel
import java.io.Serializable

class EditCouponViewModel : ViewModel() {
    /**
     * Creating a coupon of a discount type, or editing an existing coupon.
     */
    sealed class Mode : Serializable {
        data class Create(val type: String) : Mode()
        data class Edit(val couponId: Long) : Mode()
    }
}
