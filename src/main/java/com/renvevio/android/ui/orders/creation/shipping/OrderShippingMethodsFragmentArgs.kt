/*
 * Carries the optional selected shipping method id into the shipping screen, writing it to and
 * reading it from a Bundle or SavedStateHandle under the one key "selectedMethodId".
 */
package com.renvevio.android.ui.orders.creation.shipping

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderShippingMethodsFragmentArgs(
    val selectedMethodId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null id is still stored under the key, so fromBundle accepts what toBundle writes even
        // when no method is chosen.
        result.putString("selectedMethodId", this.selectedMethodId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedMethodId", this.selectedMethodId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderShippingMethodsFragmentArgs {
            bundle.classLoader = OrderShippingMethodsFragmentArgs::class.java.classLoader
            val selectedMethodId : String?;
            // Only the key's presence is required; a key mapped to null gives args with a null id,
            // while a missing key throws.
            if (bundle.containsKey("selectedMethodId")) {
                selectedMethodId = bundle.getString("selectedMethodId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedMethodId\" is missing and does not have an android:defaultValue")
            }
            return OrderShippingMethodsFragmentArgs(selectedMethodId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderShippingMethodsFragmentArgs {
            val selectedMethodId : String?;
            // Same rule as fromBundle: contains checks the key, and get may still return null.
            if (savedStateHandle.contains("selectedMethodId")) {
                selectedMethodId = savedStateHandle.get<String>("selectedMethodId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedMethodId\" is missing and does not have an android:defaultValue")
            }
            return OrderShippingMethodsFragmentArgs(selectedMethodId)
        }
    }
}
