/*
 * Builds the navigation request from the coupon list screen to the coupon edit screen, pairing a
 * fixed action id with a Bundle that holds the order creation mode and an optional coupon code.
 * The companion factory is the only public entry point. The private data class behind it
 * implements NavDirections and builds a new Bundle each time arguments is read.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import java.io.Serializable

class OrderCreateCouponListFragmentDirections private constructor() {
    private data class ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment(
        val orderCreationMode: OrderCreateEditViewModel.Mode,
        val couponCode: String? = null,
    ) : NavDirections {
        /**
         * This is the resource id of the navigation action that the request triggers.
         */
        override val actionId: Int = R.id.action_orderCreationCouponListFragment_to_orderCreationCouponEditFragment
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The code is written even when couponCode is null, so the key is always present
                // and holds null when no code was given.
                result.putString("couponCode", this.couponCode)
                if (Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
                    result.putParcelable("orderCreationMode", this.orderCreationMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
                    result.putSerializable("orderCreationMode", this.orderCreationMode as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderCreateEditViewModel.Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the private class typed as NavDirections, and couponCode defaults to null; for
         * example, a call with only a mode yields arguments holding that mode and a null
         * couponCode.
         */
        fun actionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment(
            orderCreationMode: OrderCreateEditViewModel.Mode,
            couponCode: String? = null,
        ): NavDirections =
                ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment(orderCreationMode,
                couponCode)
    }
}
