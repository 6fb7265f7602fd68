/*
 * Builds the navigation action from coupon details to coupon editing, carrying an edit mode and a
 * POS flag. The companion factory wraps both in a private data class, whose arguments getter
 * writes them into a fresh Bundle under "mode" and "isPOSMode".
 */
package com.renvevio.android.ui.coupons.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.coupons.edit.EditCouponViewModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way in.
 */
public class CouponDetailsFragmentDirections private constructor() {
  private data class ActionCouponDetailsFragmentToEditCouponFragment(
    public val mode: EditCouponViewModel.Mode,
    public val isPOSMode: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_couponDetailsFragment_to_editCouponFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the Mode class, not the value, so Parcelable wins when both apply.
        if (Parcelable::class.java.isAssignableFrom(EditCouponViewModel.Mode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditCouponViewModel.Mode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          // This throws each time arguments is read, not at construction.
          throw UnsupportedOperationException(EditCouponViewModel.Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isPOSMode", this.isPOSMode)
        return result
      }
  }

  public companion object {
    public fun actionCouponDetailsFragmentToEditCouponFragment(mode: EditCouponViewModel.Mode,
        isPOSMode: Boolean = false): NavDirections =
        ActionCouponDetailsFragmentToEditCouponFragment(mode, isPOSMode)
  }
}
