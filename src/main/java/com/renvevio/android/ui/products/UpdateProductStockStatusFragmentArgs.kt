/*
 * Packs a non-null array of product ids under the key "selectedProductIds" into a Bundle or
 * SavedStateHandle, and reads it back into this class. The writers and readers share that one key,
 * so a value written by toBundle is found by fromBundle, and likewise for the SavedStateHandle
 * pair. Both readers throw IllegalArgumentException when the key is absent or holds null, so every
 * instance they return holds a real array.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateProductStockStatusFragmentArgs(
    val selectedProductIds: LongArray
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLongArray("selectedProductIds", this.selectedProductIds)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedProductIds", this.selectedProductIds)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateProductStockStatusFragmentArgs

        // Arrays are compared by reference here, as in a generated data class
        if (selectedProductIds != other.selectedProductIds) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the array's elements, so two instances holding [1, 2] get the same hash even when
        // they hold different array objects.
        return selectedProductIds.contentHashCode()
    }

    override fun toString(): String {
        // contentToString prints the elements, so ids 3 and 7 give
        // "UpdateProductStockStatusFragmentArgs(selectedProductIds=[3, 7])" rather than an array
        // reference.
        return "UpdateProductStockStatusFragmentArgs(" +
                "selectedProductIds=${selectedProductIds.contentToString()}" +
                ")"
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): UpdateProductStockStatusFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = UpdateProductStockStatusFragmentArgs::class.java.classLoader
            val __selectedProductIds : LongArray?
            if (bundle.containsKey("selectedProductIds")) {
                __selectedProductIds = bundle.getLongArray("selectedProductIds")
                if (__selectedProductIds == null) {
                    throw IllegalArgumentException("Argument \"selectedProductIds\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedProductIds\" is missing and does not have an android:defaultValue")
            }
            // Every path that leaves the local null throws first, so the value is known to be
            // non-null here.
            return UpdateProductStockStatusFragmentArgs(__selectedProductIds)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateProductStockStatusFragmentArgs {
            val __selectedProductIds : LongArray?
            if (savedStateHandle.contains("selectedProductIds")) {
                // The stored value is read as a LongArray, the same type toSavedStateHandle
                // writes.
                __selectedProductIds = savedStateHandle["selectedProductIds"]
                if (__selectedProductIds == null) {
                    throw IllegalArgumentException("Argument \"selectedProductIds\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedProductIds\" is missing and does not have an android:defaultValue")
            }
            return UpdateProductStockStatusFragmentArgs(__selectedProductIds)
        }
    }
}
