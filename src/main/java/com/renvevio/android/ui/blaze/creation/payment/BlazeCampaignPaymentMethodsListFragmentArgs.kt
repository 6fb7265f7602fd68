/*
 * Holds the two arguments for the payment methods list screen and converts them to and from a
 * Bundle or a SavedStateHandle. The arguments are a required PaymentMethodsData and a nullable
 * selected id, stored under the keys "paymentMethodsData" and "selectedPaymentMethodId". The
 * to-methods write both keys, and the matching from-methods read the same keys back, so each
 * to/from pair round-trips. Reading throws when either key is absent or when the data value is
 * null.
 */
package com.renvevio.android.ui.blaze.creation.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository.PaymentMethodsData
import java.io.Serializable

/**
 * selectedPaymentMethodId is nullable and is stored and read back as null. paymentMethodsData has
 * no nullable form, and both from-methods reject a stored null for it.
 */
data class BlazeCampaignPaymentMethodsListFragmentArgs(
    val paymentMethodsData: PaymentMethodsData,
    val selectedPaymentMethodId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // The check runs on the declared class, not on the runtime value, so every call takes the
        // same branch. Parcelable is tried first, so a type that implements both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            __result.putParcelable("paymentMethodsData", this.paymentMethodsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            __result.putSerializable("paymentMethodsData", this.paymentMethodsData as Serializable)
        } else {
            // Reached only if PaymentMethodsData implements neither interface; every call then
            // throws before any value is stored.
            throw UnsupportedOperationException(PaymentMethodsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key is written even when the id is null, because fromBundle requires the key to be
        // present. For example, args with a null id give a bundle holding the key with null, and
        // fromBundle returns null instead of throwing.
        __result.putString("selectedPaymentMethodId", this.selectedPaymentMethodId)
        return __result
    }

    /**
     * Uses the same keys and branch order as toBundle, so fromSavedStateHandle can read back what
     * this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            __result.set("paymentMethodsData", this.paymentMethodsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            __result.set("paymentMethodsData", this.paymentMethodsData as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentMethodsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __result.set("selectedPaymentMethodId", this.selectedPaymentMethodId)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignPaymentMethodsListFragmentArgs {
            // Sets this class's class loader before any read so the bundle can unmarshal a custom
            // Parcelable value.
            bundle.setClassLoader(BlazeCampaignPaymentMethodsListFragmentArgs::class.java.classLoader)
            val __paymentMethodsData : PaymentMethodsData?
            if (bundle.containsKey("paymentMethodsData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
                    // One untyped get covers both the Parcelable and Serializable cases, since
                    // only the cast to PaymentMethodsData matters here. A stored value of another
                    // type fails this cast with ClassCastException.
                    __paymentMethodsData = bundle.get("paymentMethodsData") as PaymentMethodsData?
                } else {
                    throw UnsupportedOperationException(PaymentMethodsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected apart from a missing key, so the two
                // failures give different messages.
                if (__paymentMethodsData == null) {
                    throw IllegalArgumentException("Argument \"paymentMethodsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue")
            }
            val __selectedPaymentMethodId : String?
            if (bundle.containsKey("selectedPaymentMethodId")) {
                // Unlike paymentMethodsData, a null value is accepted here; only an absent key is
                // an error.
                __selectedPaymentMethodId = bundle.getString("selectedPaymentMethodId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignPaymentMethodsListFragmentArgs(__paymentMethodsData,
                    __selectedPaymentMethodId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlazeCampaignPaymentMethodsListFragmentArgs {
            // Applies the same presence and null rules as fromBundle, reading through the handle's
            // typed get, and sets no class loader first.
            val __paymentMethodsData : PaymentMethodsData?
            if (savedStateHandle.contains("paymentMethodsData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
                    __paymentMethodsData = savedStateHandle.get<PaymentMethodsData?>("paymentMethodsData")
                } else {
                    throw UnsupportedOperationException(PaymentMethodsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentMethodsData == null) {
                    throw IllegalArgumentException("Argument \"paymentMethodsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue")
            }
            val __selectedPaymentMethodId : String?
            if (savedStateHandle.contains("selectedPaymentMethodId")) {
                __selectedPaymentMethodId = savedStateHandle.get<String?>("selectedPaymentMethodId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignPaymentMethodsListFragmentArgs(__paymentMethodsData,
                    __selectedPaymentMethodId)
        }
    }
}
