/*
 * Carries the three arguments of a refund summary screen (order id, refund amount text and refund
 * items) and converts them to and from a Bundle or a SavedStateHandle under the same three keys.
 * The to-methods write every field unchanged. The from-methods check each key before reading it
 * and throw IllegalArgumentException when a key is missing or its value is null. Both read paths
 * rebuild the item list by casting each stored element to RefundItem.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Being a data class with an Array property, equals and hashCode compare refundItems by array
 * reference, not by content.
 */
data class RefundSummaryFragmentArgs(
    val orderId: Long,
    val refundAmount: String,
    val refundItems: Array<RefundItem>
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", orderId)
        result.putString("refundAmount", refundAmount)
        // The array is stored as a parcelable array, so each RefundItem must be Parcelable for the
        // cast and the write to succeed.
        result.putParcelableArray("refundItems", refundItems as Array<Parcelable>)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", orderId)
        result.set("refundAmount", refundAmount)	
		// The array object itself is placed in the handle, so fromSavedStateHandle reads back the
		// same elements, not copies.
		result.set("refundItems", refundItems)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): RefundSummaryFragmentArgs {
            // Setting the class loader lets the bundle unmarshal RefundItem instances when the
            // parcelable array is read below.
            bundle.setClassLoader(RefundSummaryFragmentArgs::class.java.getClassLoader())
            val __orderId : Long
            if (bundle.containsKey("orderId")) {
                // getLong returns 0 for an absent key, so the containsKey check above is what
                // separates a missing id from a real 0.
                __orderId = bundle.getLong("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val __refundAmount : String?
            if (bundle.containsKey("refundAmount")) {
                __refundAmount = bundle.getString("refundAmount")
                if (__refundAmount == null) {
                    throw IllegalArgumentException("Argument \"refundAmount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"refundAmount\" is missing and does not have an android:defaultValue")
            }
            val __refundItems : Array<RefundItem>?
            if (bundle.containsKey("refundItems")) {
                // Each element is cast to RefundItem into a new typed array, so a null or other
                // Parcelable element throws ClassCastException rather than
                // IllegalArgumentException.
                __refundItems = bundle.getParcelableArray("refundItems")
                    ?.map { item -> item as RefundItem }
                    ?.toTypedArray()
                if (__refundItems == null) {
                    throw IllegalArgumentException("Argument \"refundItems\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"refundItems\" is missing and does not have an android:defaultValue")
            }
            return RefundSummaryFragmentArgs(__orderId, __refundAmount, __refundItems)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RefundSummaryFragmentArgs = with(savedStateHandle) {
            val __orderId : Long?
            if (contains("orderId")) {
                // A key stored with a null value passes contains but is rejected here, because
                // orderId has no nullable form.
                __orderId = get<Long?>("orderId")
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val __refundAmount : String?
            if (contains("refundAmount")) {
                __refundAmount = get<String?>("refundAmount")
                if (__refundAmount == null) {
                    throw IllegalArgumentException("Argument \"refundAmount\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"refundAmount\" is missing and does not have an android:defaultValue")
            }
            val __refundItems : Array<RefundItem>?
            if (contains("refundItems")) {
                // The value is read as a nullable Parcelable array and cast element by element, as
                // in fromBundle.
                __refundItems = get<Array<Parcelable?>?>("refundItems")
                        ?.map { item -> item as RefundItem }
                        ?.toTypedArray()
                if (__refundItems == null) {
                    throw IllegalArgumentException("Argument \"refundItems\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"refundItems\" is missing and does not have an android:defaultValue")
            }
            return RefundSummaryFragmentArgs(__orderId, __refundAmount, __refundItems)
        }
    }
}
