/*
 * Builds navigation requests from the coupon list screen. Each private data class pairs an action
 * id with a Bundle of its arguments. Callers get them only through the companion factory
 * functions, and the outer class cannot be instantiated.
 */
package com.renvevio.android.ui.coupons

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

class CouponListFragmentDirections private constructor() {
  private data class ActionCouponListFragmentToCouponTypePickerFragment(
    val isPOSMode: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_couponListFragment_to_couponTypePickerFragment

    /**
     * The getter creates a new Bundle on every read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isPOSMode", this.isPOSMode)
        return result
      }
  }

  private data class ActionCouponListFragmentToCouponDetailsFragment(
    val couponId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_couponListFragment_to_couponDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("couponId", this.couponId)
        return result
      }
  }

  companion object {
    /**
     * isPOSMode defaults to false, so callers may omit it.
     */
    fun actionCouponListFragmentToCouponTypePickerFragment(isPOSMode: Boolean = false):
        NavDirections = ActionCouponListFragmentToCouponTypePickerFragment(isPOSMode)

    /**
     * couponId has no default and must always be supplied.
     */
    fun actionCouponListFragmentToCouponDetailsFragment(couponId: Long): NavDirections =
        ActionCouponListFragmentToCouponDetailsFragment(couponId)
  }
}
