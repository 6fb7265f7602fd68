/*
 * Carries the one required navigation argument of the edit-address screen, an EditAddressFlow, and
 * moves it into and out of a Bundle or a SavedStateHandle under the key "flow". toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back. The
 * reading methods reject a missing key or a null value with IllegalArgumentException. Every method
 * throws UnsupportedOperationException when EditAddressFlow is neither Parcelable nor
 * Serializable, so writer and reader agree on the storage kind only through the type itself.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class WooShippingEditAddressFragmentArgs(
    val flow: EditAddressFlow
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, not on the instance, so every call takes the same branch; if
        // the type implements both interfaces, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.putParcelable("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.putSerializable("flow", this.flow as Serializable)
        } else {
            throw UnsupportedOperationException(EditAddressFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle's branch order, so a value stored here is read back by
        // fromSavedStateHandle under the same key.
        if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.set("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.set("flow", this.flow as Serializable)
        } else {
            throw UnsupportedOperationException(EditAddressFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WooShippingEditAddressFragmentArgs {
            // Setting the class loader before any read lets the bundle unmarshal EditAddressFlow
            // with this app's classes.
            bundle.classLoader = WooShippingEditAddressFragmentArgs::class.java.classLoader
            val __flow : EditAddressFlow?
            if (bundle.containsKey("flow")) {
                if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java) ||
                        Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    // bundle.get returns Any?, and the cast to EditAddressFlow? throws
                    // ClassCastException if a value of another type sits under "flow".
                    __flow = bundle.get("flow") as EditAddressFlow?
                } else {
                    throw UnsupportedOperationException(EditAddressFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key.
                if (__flow == null) {
                    throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            // Past the checks, __flow is non-null, so Kotlin smart-casts it for the non-null
            // constructor parameter.
            return WooShippingEditAddressFragmentArgs(__flow)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WooShippingEditAddressFragmentArgs {
            val __flow : EditAddressFlow?
            if (savedStateHandle.contains("flow")) {
                if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java) ||
                        Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    __flow = savedStateHandle.get<EditAddressFlow?>("flow")
                } else {
                    throw UnsupportedOperationException(EditAddressFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__flow == null) {
                    throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            // Same smart-cast as in fromBundle: both error paths throw, so __flow is non-null
            // here.
            return WooShippingEditAddressFragmentArgs(__flow)
        }
    }
}
