/*
 * A Hilt-injected view model that keeps its saved state through ScopedViewModel and declares the
 * Serializable result the coupon details screen returns.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.Serializable
import javax.inject.Inject

@HiltViewModel
class OrderCreateCouponDetailsViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState) {
    /**
     * What the coupon details screen hands back to the order form.
     */
    sealed class CouponEditResult : Serializable {
        /**
         * Names the coupon to drop by its code string.
         */
        data class RemoveCoupon(val couponCode: String) : CouponEditResult()
    }
}
