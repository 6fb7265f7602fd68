/*
 * Carries the two navigation arguments of the customer-add screen and converts them to and from a
 * Bundle or a SavedStateHandle, using the same string keys in both directions.
 * editingOfAddedCustomer is required: both readers throw IllegalArgumentException when its key is
 * absent, and the handle reader also throws when the key is stored with a null value. initialEmail
 * is optional and becomes null when its key is missing. The two writers always store both keys, so
 * writing to a container and reading back from it gives an equal instance.
 */
package com.renvevio.android.ui.orders.creation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderCreateEditCustomerAddFragmentArgs(
    val editingOfAddedCustomer: Boolean,
    val initialEmail: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("editingOfAddedCustomer", this.editingOfAddedCustomer)
        // A null email is still stored under its key, so fromBundle finds the key and getString
        // gives back null.
        result.putString("initialEmail", this.initialEmail)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("editingOfAddedCustomer", this.editingOfAddedCustomer)
        result.set("initialEmail", this.initialEmail)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderCreateEditCustomerAddFragmentArgs {
            // The class loader is set before any value is read, because reading may unparcel the
            // bundle's contents.
            bundle.classLoader = OrderCreateEditCustomerAddFragmentArgs::class.java.classLoader
            val __editingOfAddedCustomer : Boolean
            // The key is checked first because getBoolean returns false for a missing key, which
            // would hide an absent required argument.
            if (bundle.containsKey("editingOfAddedCustomer")) {
                __editingOfAddedCustomer = bundle.getBoolean("editingOfAddedCustomer")
            } else {
                throw IllegalArgumentException("Required argument \"editingOfAddedCustomer\" is missing and does not have an android:defaultValue")
            }
            val __initialEmail : String?
            if (bundle.containsKey("initialEmail")) {
                __initialEmail = bundle.getString("initialEmail")
            } else {
                __initialEmail = null
            }
            return OrderCreateEditCustomerAddFragmentArgs(__editingOfAddedCustomer, __initialEmail)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OrderCreateEditCustomerAddFragmentArgs {
            // The value is nullable because a handle can hold the key with a null value. The null
            // check below lets it be passed on as a plain Boolean.
            val __editingOfAddedCustomer : Boolean?
            if (savedStateHandle.contains("editingOfAddedCustomer")) {
                __editingOfAddedCustomer = savedStateHandle["editingOfAddedCustomer"]
                if (__editingOfAddedCustomer == null) {
                    throw IllegalArgumentException("Argument \"editingOfAddedCustomer\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"editingOfAddedCustomer\" is missing and does not have an android:defaultValue")
            }
            val __initialEmail : String?
            if (savedStateHandle.contains("initialEmail")) {
                // Here, as in fromBundle, a present key holding null and a missing key both give a
                // null email.
                __initialEmail = savedStateHandle["initialEmail"]
            } else {
                __initialEmail = null
            }
            return OrderCreateEditCustomerAddFragmentArgs(__editingOfAddedCustomer,
                    __initialEmail)
        }
    }
}
