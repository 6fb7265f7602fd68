/*
 * Holds the one required order id for the change-due calculator screen and converts it to and from
 * a Bundle and a SavedStateHandle, both under the key "orderId". fromBundle and
 * fromSavedStateHandle read back what toBundle and toSavedStateHandle write. Either reader throws
 * IllegalArgumentException when the key is absent, so the key must be written before the arguments
 * are read back.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChangeDueCalculatorFragmentArgs(
    val orderId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeDueCalculatorFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(ChangeDueCalculatorFragmentArgs::class.java.classLoader)
            val orderId : Long
            // The key is checked first because getLong returns 0 for an absent key, and that 0
            // would be indistinguishable from a real order id of 0.
            if (bundle.containsKey("orderId")) {
                orderId = bundle.getLong("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return ChangeDueCalculatorFragmentArgs(orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeDueCalculatorFragmentArgs {
            val orderId : Long?
            if (savedStateHandle.contains("orderId")) {
                // The handle's get can return null even for a present key, so the nullable Long is
                // checked before it becomes the non-null field.
                orderId = savedStateHandle["orderId"]
                if (orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not support " +
                            "null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return ChangeDueCalculatorFragmentArgs(orderId)
        }
    }
}
