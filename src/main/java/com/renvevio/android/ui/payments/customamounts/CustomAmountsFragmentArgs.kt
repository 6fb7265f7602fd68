/*
 * Holds the custom-amounts screen's arguments, a required CustomAmountUIModel and an optional
 * order total string. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "customAmountUIModel" and "orderTotal". The writers store the model as Parcelable or
 * Serializable, depending on which interface CustomAmountUIModel implements, and the readers
 * accept it only under the same test. A missing or null model makes either reader throw
 * IllegalArgumentException, while a missing total becomes null.
 */
package com.renvevio.android.ui.payments.customamounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.CustomAmountUIModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class CustomAmountsFragmentArgs(
    val customAmountUIModel: CustomAmountUIModel,
    val orderTotal: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. The test runs on the class, not the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            result.putParcelable("customAmountUIModel", this.customAmountUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            result.putSerializable("customAmountUIModel", this.customAmountUIModel as Serializable)
        } else {
            // Reached only when the model class implements neither interface, and then no Bundle
            // is returned.
            throw UnsupportedOperationException(CustomAmountUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null total is still written as a present key, and fromBundle reads it back as null.
        result.putString("orderTotal", this.orderTotal)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            // Uses the same order of checks as toBundle, so both forms store the model under the
            // same interface.
            result.set("customAmountUIModel", this.customAmountUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            result.set("customAmountUIModel", this.customAmountUIModel as Serializable)
        } else {
            throw UnsupportedOperationException(CustomAmountUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored even when null, so contains("orderTotal") is true afterwards and the reader gets
        // null back.
        result.set("orderTotal", this.orderTotal)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomAmountsFragmentArgs {
            // Sets the class loader so get can rebuild a parcelled model with this app's classes.
            bundle.setClassLoader(CustomAmountsFragmentArgs::class.java.classLoader)
            val customAmountUIModel : CustomAmountUIModel?
            if (bundle.containsKey("customAmountUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
                    // get returns the raw stored value. The cast targets the nullable type, so a
                    // stored null reaches the explicit check below instead of failing in the cast.
                    customAmountUIModel = bundle.get("customAmountUIModel") as CustomAmountUIModel?
                } else {
                    throw UnsupportedOperationException(CustomAmountUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own message, separate from the one
                // for an absent key.
                if (customAmountUIModel == null) {
                    throw IllegalArgumentException("Argument \"customAmountUIModel\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customAmountUIModel\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val orderTotal : String?
            if (bundle.containsKey("orderTotal")) {
                orderTotal = bundle.getString("orderTotal")
            } else {
                orderTotal = null
            }
            return CustomAmountsFragmentArgs(customAmountUIModel, orderTotal)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomAmountsFragmentArgs {
            val customAmountUIModel : CustomAmountUIModel?
            if (savedStateHandle.contains("customAmountUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
                    customAmountUIModel = savedStateHandle["customAmountUIModel"]
                } else {
                    throw UnsupportedOperationException(CustomAmountUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (customAmountUIModel == null) {
                    throw IllegalArgumentException("Argument \"customAmountUIModel\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customAmountUIModel\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val orderTotal : String?
            if (savedStateHandle.contains("orderTotal")) {
                // A present key holding null, as toSavedStateHandle writes for a missing total,
                // reads back as null.
                orderTotal = savedStateHandle["orderTotal"]
            } else {
                orderTotal = null
            }
            return CustomAmountsFragmentArgs(customAmountUIModel, orderTotal)
        }
    }
}
