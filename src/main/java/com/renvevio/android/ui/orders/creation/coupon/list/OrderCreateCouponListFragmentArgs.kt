/*
 * Carries the coupon list screen's two navigation arguments, an array of coupon lines and an order
 * creation mode, between their typed form and either a Bundle or a SavedStateHandle. toBundle
 * pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle. Each pair uses
 * the same two string keys, so renaming a key on one side breaks the other. The readers reject a
 * missing key or a null value with IllegalArgumentException. All four methods throw
 * UnsupportedOperationException when the mode class is neither Parcelable nor Serializable.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Order
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import java.io.Serializable

/**
 * Both properties are required, but an empty coupon line array is still a valid value, since the
 * readers refuse only a missing key or a null.
 */
data class OrderCreateCouponListFragmentArgs(
    val couponLines: Array<Order.CouponLine>,
    val orderCreationMode: OrderCreateEditViewModel.Mode
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("couponLines", this.couponLines as Array<out Parcelable>)
        // The mode is written as Parcelable when its class implements Parcelable, and only
        // otherwise as Serializable; the test is on the declared class, so every instance takes
        // the same branch.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Unlike toBundle, the array is stored directly, with no Parcelable cast.
        result.set("couponLines", this.couponLines)
        if (Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
            result.set("orderCreationMode", this.orderCreationMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
            result.set("orderCreationMode", this.orderCreationMode as Serializable)
        } else {
            throw UnsupportedOperationException(OrderCreateEditViewModel.Mode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderCreateCouponListFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal the coupon line
            // objects with the loader that loaded this class.
            bundle.classLoader = OrderCreateCouponListFragmentArgs::class.java.classLoader
            val __couponLines : Array<Order.CouponLine>?
            if (bundle.containsKey("couponLines")) {
                val couponLines = bundle.getParcelableArray("couponLines")
                // getParcelableArray returns an Array<Parcelable>, which cannot be cast as a
                // whole, so each element is cast and a new typed array is built; for example, two
                // stored coupon lines give a two-element array, and an element of another type
                // throws ClassCastException.
                __couponLines = couponLines?.map { it as Order.CouponLine }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"couponLines\" is missing and does not have an android:defaultValue")
            }
            // This is reached only when the key exists but holds null, so a null value and a
            // missing key produce different messages.
            if (__couponLines == null) {
                throw IllegalArgumentException("Argument \"couponLines\" is marked as non-null but was passed a null value.")
            }
            // Presence is checked before the mode class check and the read, so a missing key is
            // reported by argument name.
            if (!bundle.containsKey("orderCreationMode")) {
                throw IllegalArgumentException("Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java) &&
                    !Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
                throw UnsupportedOperationException(OrderCreateEditViewModel.Mode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The value is read untyped; the cast to Mode in the constructor call below throws
            // ClassCastException if the stored value has another type.
            val __orderCreationMode = bundle.get("orderCreationMode")
            if (__orderCreationMode == null) {
                throw IllegalArgumentException("Argument \"orderCreationMode\" is marked as non-null but was passed a null value.")
            }
            return OrderCreateCouponListFragmentArgs(__couponLines, __orderCreationMode as
                    OrderCreateEditViewModel.Mode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderCreateCouponListFragmentArgs {
            val __couponLines : Array<Order.CouponLine>?
            if (savedStateHandle.contains("couponLines")) {
                // The array is read as Array<Parcelable> and copied element by element, as on the
                // Bundle path, so an array stored by toSavedStateHandle comes back with the same
                // elements.
                val couponLines = savedStateHandle.get<Array<Parcelable>>("couponLines")
                __couponLines = couponLines?.map { it as Order.CouponLine }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"couponLines\" is missing and does not have an android:defaultValue")
            }
            if (__couponLines == null) {
                throw IllegalArgumentException("Argument \"couponLines\" is marked as non-null but was passed a null value")
            }
            if (!savedStateHandle.contains("orderCreationMode")) {
                throw IllegalArgumentException("Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java) &&
                    !Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
                throw UnsupportedOperationException(OrderCreateEditViewModel.Mode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The value is read as a nullable Mode, so a null stored under an existing key reaches
            // the explicit check below.
            val __orderCreationMode = savedStateHandle.get<OrderCreateEditViewModel.Mode?>("orderCreationMode")
            if (__orderCreationMode == null) {
                throw IllegalArgumentException("Argument \"orderCreationMode\" is marked as non-null but was passed a null value")
            }
            return OrderCreateCouponListFragmentArgs(__couponLines, __orderCreationMode)
        }
    }
}
