/*
 * Holds the one required argument of the customer details screen and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "customer". Each writer checks at runtime whether
 * CustomerWithAnalytics is Parcelable or Serializable and stores it the matching way, and each
 * reader accepts either kind. toBundle pairs with fromBundle and toSavedStateHandle with
 * fromSavedStateHandle, so the key string must stay the same in all four methods.
 */
package com.renvevio.android.ui.moremenu.customer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.CustomerWithAnalytics
import java.io.Serializable

data class CustomerDetailsFragmentArgs(
    val customer: CustomerWithAnalytics
) : NavArgs {
    /**
     * The casts below run only after isAssignableFrom has confirmed the interface, so they cannot
     * fail at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
            result.putParcelable("customer", this.customer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
            result.putSerializable("customer", this.customer as Serializable)
        } else {
            // Reached only when the type implements neither interface, so no Bundle is returned.
            throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same branch order as toBundle, so both containers store the customer the same
        // way.
        if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
            result.set("customer", this.customer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
            result.set("customer", this.customer as Serializable)
        } else {
            throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerDetailsFragmentArgs {
            // The Bundle needs this class loader to resolve the stored object's class when it
            // unparcels the value.
            bundle.classLoader = CustomerDetailsFragmentArgs::class.java.classLoader
            val __customer : CustomerWithAnalytics?
            if (bundle.containsKey("customer")) {
                if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java) ||
                        Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
                    // The value is cast to a nullable type so that a stored null reaches the
                    // explicit check below. A value of any other type throws ClassCastException
                    // here.
                    __customer = bundle.get("customer") as CustomerWithAnalytics?
                } else {
                    throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected with its own message, separate
                // from a missing key.
                if (__customer == null) {
                    throw IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a " +
                            "null value.")
                }
            } else {
                // The argument has no fallback value, so a Bundle without the key cannot produce
                // args.
                throw IllegalArgumentException("Required argument \"customer\" is missing and does not have an " +
                        "android:defaultValue")
            }
            return CustomerDetailsFragmentArgs(__customer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerDetailsFragmentArgs {
            val __customer : CustomerWithAnalytics?
            if (savedStateHandle.contains("customer")) {
                if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java) ||
                        Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
                    // SavedStateHandle.get is an unchecked generic read, and no class loader step
                    // is needed here.
                    __customer = savedStateHandle.get<CustomerWithAnalytics?>("customer")
                } else {
                    throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__customer == null) {
                    throw IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a " +
                            "null value")
                }
            } else {
                // Same rule as fromBundle: a missing key is an error because there is no default.
                throw IllegalArgumentException("Required argument \"customer\" is missing and does not have an " +
                        "android:defaultValue")
            }
            return CustomerDetailsFragmentArgs(__customer)
        }
    }
}
