/*
 * Moves the one required storeOptions value for the package creation screen between a Bundle or
 * SavedStateHandle and a typed object. The two writers store it under the key "storeOptions", and
 * the two readers read it back from that same key, so the string must match in all four places.
 * Each path checks the declared class StoreOptionsModel, trying Parcelable before Serializable,
 * and throws UnsupportedOperationException if the class is neither. The readers reject a missing
 * key or a null value.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.wooshippinglabels.models.StoreOptionsModel
import java.io.Serializable

data class WooShippingLabelPackageCreationFragmentArgs(
    val storeOptions: StoreOptionsModel
) : NavArgs {
    /**
     * The check looks at StoreOptionsModel's class rather than the instance, so the branch taken
     * is fixed by the type. If the class implements both interfaces, Parcelable wins, and the cast
     * cannot fail once its check has passed.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.putParcelable("storeOptions", this.storeOptions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.putSerializable("storeOptions", this.storeOptions as Serializable)
        } else {
            throw UnsupportedOperationException(
                StoreOptionsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, so fromSavedStateHandle can read the
     * result back under the same key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.set("storeOptions", this.storeOptions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.set("storeOptions", this.storeOptions as Serializable)
        } else {
            throw UnsupportedOperationException(
                StoreOptionsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WooShippingLabelPackageCreationFragmentArgs {
            // The class loader is set before any read so the stored value can be rebuilt as this
            // app's StoreOptionsModel class.
            bundle.classLoader =
                WooShippingLabelPackageCreationFragmentArgs::class.java.classLoader
            val __storeOptions : StoreOptionsModel?
            if (bundle.containsKey("storeOptions")) {
                if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
                    // A plain get plus a cast covers both the Parcelable and Serializable storage
                    // forms. Casting to a nullable type lets a stored null through to the check
                    // below.
                    __storeOptions = bundle.get("storeOptions") as StoreOptionsModel?
                } else {
                    throw UnsupportedOperationException(
                        StoreOptionsModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null gets its own error, separate from the
                // missing-key error, because storeOptions cannot be null.
                if (__storeOptions == null) {
                    throw IllegalArgumentException(
                        "Argument \"storeOptions\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"storeOptions\" is missing and does not have an android:defaultValue"
                )
            }
            return WooShippingLabelPackageCreationFragmentArgs(__storeOptions)
        }

        /**
         * Keeps the same rules as fromBundle: a missing key or a null value throws
         * IllegalArgumentException, and a type that is neither Parcelable nor Serializable throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WooShippingLabelPackageCreationFragmentArgs {
            val __storeOptions : StoreOptionsModel?
            if (savedStateHandle.contains("storeOptions")) {
                if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
                    __storeOptions = savedStateHandle.get<StoreOptionsModel?>("storeOptions")
                } else {
                    throw UnsupportedOperationException(
                        StoreOptionsModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__storeOptions == null) {
                    throw IllegalArgumentException(
                        "Argument \"storeOptions\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"storeOptions\" is missing and does not have an android:defaultValue"
                )
            }
            return WooShippingLabelPackageCreationFragmentArgs(__storeOptions)
        }
    }
}
