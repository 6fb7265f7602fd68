/*
 * Wraps the single required purchaseData value for the purchased-label screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "purchaseData". The two writers store it
 * as Parcelable when PurchasedShippingLabelData implements Parcelable, otherwise as Serializable,
 * and throw if it is neither. The two readers fetch it back and reject a missing key or a null
 * value with IllegalArgumentException. A round trip works only while writers and readers use the
 * same key string.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class WooShippingLabelPurchasedFragmentArgs(
  val purchaseData: PurchasedShippingLabelData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
      result.putParcelable("purchaseData", this.purchaseData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
      result.putSerializable("purchaseData", this.purchaseData as Serializable)
    } else {
      // The test looks at the declared class, not the instance, so whether this branch runs
      // depends only on how PurchasedShippingLabelData is declared.
      throw UnsupportedOperationException(PurchasedShippingLabelData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
      result.set("purchaseData", this.purchaseData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
      result.set("purchaseData", this.purchaseData as Serializable)
    } else {
      throw UnsupportedOperationException(PurchasedShippingLabelData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WooShippingLabelPurchasedFragmentArgs {
      // Setting the class loader lets the bundle unparcel app classes such as
      // PurchasedShippingLabelData when the value is read.
      bundle.setClassLoader(WooShippingLabelPurchasedFragmentArgs::class.java.classLoader)
      val __purchaseData : PurchasedShippingLabelData?
      if (bundle.containsKey("purchaseData")) {
        if (Parcelable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java) ||
            Serializable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
          // Both storage forms are read back with the same untyped get plus a cast; a value of
          // some other type under this key would fail here with ClassCastException.
          __purchaseData = bundle.get("purchaseData") as PurchasedShippingLabelData?
        } else {
          throw UnsupportedOperationException(PurchasedShippingLabelData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two error messages tell the cases apart.
        if (__purchaseData == null) {
          throw IllegalArgumentException("Argument \"purchaseData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"purchaseData\" is missing and does not have an android:defaultValue")
      }
      // After the checks above, __purchaseData is known to be non-null, so it can fill the
      // non-null constructor parameter.
      return WooShippingLabelPurchasedFragmentArgs(__purchaseData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WooShippingLabelPurchasedFragmentArgs {
      val __purchaseData : PurchasedShippingLabelData?
      if (savedStateHandle.contains("purchaseData")) {
        if (Parcelable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java) ||
            Serializable::class.java.isAssignableFrom(PurchasedShippingLabelData::class.java)) {
          // The typed get performs the same cast as fromBundle, and a null result falls through to
          // the null check below.
          __purchaseData = savedStateHandle.get<PurchasedShippingLabelData?>("purchaseData")
        } else {
          throw UnsupportedOperationException(PurchasedShippingLabelData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__purchaseData == null) {
          throw IllegalArgumentException("Argument \"purchaseData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"purchaseData\" is missing and does not have an android:defaultValue")
      }
      return WooShippingLabelPurchasedFragmentArgs(__purchaseData)
    }
  }
}
