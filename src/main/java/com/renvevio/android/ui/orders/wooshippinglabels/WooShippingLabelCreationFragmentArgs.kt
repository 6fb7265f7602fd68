/*
 * Carries the order id for the creation screen in two forms, a Bundle and a SavedStateHandle, both
 * under the key "orderId". Each writer has a matching reader, and both readers throw
 * IllegalArgumentException when the key is absent.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The order whose shipping labels the creation screen makes; "orderId" is required.
 */
data class WooShippingLabelCreationFragmentArgs(
    val orderId: Long
) : NavArgs {
    /**
     * Writes the id as a long primitive, which fromBundle reads back with getLong.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        return result
    }

    /**
     * Stores the id boxed as a Long, which is the type fromSavedStateHandle asks for.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WooShippingLabelCreationFragmentArgs {
            // Sets the class loader before any read, because a Bundle needs one to unparcel custom
            // classes.
            bundle.setClassLoader(WooShippingLabelCreationFragmentArgs::class.java.classLoader)
            // The explicit key check is required because getLong returns 0 for a missing key.
            // Without it, a Bundle with no orderId would become an order id of 0 instead of
            // failing.
            if (!bundle.containsKey("orderId")) {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return WooShippingLabelCreationFragmentArgs(bundle.getLong("orderId"))
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WooShippingLabelCreationFragmentArgs {
            // get returns null when the key is absent, so the elvis operator turns absence into
            // the same IllegalArgumentException that fromBundle throws.
            val orderId = savedStateHandle.get<Long>("orderId")
                ?: throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            return WooShippingLabelCreationFragmentArgs(orderId)
        }
    }
}
