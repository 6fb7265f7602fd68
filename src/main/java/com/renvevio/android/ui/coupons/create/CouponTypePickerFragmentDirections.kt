/*
 * Creates the navigation action from the coupon type picker to the coupon editor, packing the
 * chosen Mode and a POS flag into the Bundle the destination reads.
 */
package com.renvevio.android.ui.coupons.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.coupons.edit.EditCouponViewModel.Mode
import java.io.Serializable

/**
 * The private constructor means callers only get these directions through the companion factory.
 */
public class CouponTypePickerFragmentDirections private constructor() {
  private data class ActionCouponTypePickerFragmentToEditCouponFragment(
    public val mode: Mode,
    public val isPOSMode: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_couponTypePickerFragment_to_editCouponFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so an enum Mode takes the second branch, and
        // an unsupported type fails only when arguments is read.
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, so the destination gets false when the default is used.
        result.putBoolean("isPOSMode", this.isPOSMode)
        return result
      }
  }

  public companion object {
    public fun actionCouponTypePickerFragmentToEditCouponFragment(mode: Mode,
        isPOSMode: Boolean = false): NavDirections =
        ActionCouponTypePickerFragmentToEditCouponFragment(mode, isPOSMode)
  }
}
