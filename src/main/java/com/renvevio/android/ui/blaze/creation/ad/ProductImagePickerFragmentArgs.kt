/*
 * Carries one required product id between navigation destinations, converting it to and from a
 * Bundle or a SavedStateHandle under the same "productId" key. Both factory methods throw
 * IllegalArgumentException when the key is absent, so navigation to this screen must always supply
 * the id.
 */
package com.renvevio.android.ui.blaze.creation.ad

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductImagePickerFragmentArgs(
    val productId: Long
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("productId", this.productId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["productId"] = this.productId
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): ProductImagePickerFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = ProductImagePickerFragmentArgs::class.java.classLoader
            val __productId : Long
            // Checks for the key first because getLong returns 0 for a missing key, so a missing
            // id would otherwise read as product 0.
            if (bundle.containsKey("productId")) {
                __productId = bundle.getLong("productId")
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return ProductImagePickerFragmentArgs(__productId)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductImagePickerFragmentArgs {
            val __productId : Long?
            if (savedStateHandle.contains("productId")) {
                __productId = savedStateHandle["productId"]
                // The handle holds boxed values, so a key that is present but mapped to null is
                // caught here, separately from a missing key.
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"productId\" of type long does not support " +
                            "null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return ProductImagePickerFragmentArgs(__productId)
        }
    }
}
