/*
 * Packs the three required arguments of the customs form screen (a destination country code, the
 * customs data and the store options) and moves them to and from a Bundle or a SavedStateHandle.
 * toBundle and toSavedStateHandle write each value under a fixed string key, and fromBundle and
 * fromSavedStateHandle read those same keys back, so a key renamed on one side must be renamed on
 * the other. For each object argument, the code picks Parcelable or Serializable at runtime from
 * the argument's class, and the read side repeats that class check before reading.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.wooshippinglabels.models.StoreOptionsModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Every field is non-null, and the companion readers throw rather than build an instance with a
 * missing or null argument.
 */
data class WooShippingCustomsFormFragmentArgs(
    val destinationCountryCode: String,
    val customsData: CustomsData,
    val storeOptions: StoreOptionsModel
) : NavArgs {
    /**
     * Writes the three arguments under exactly the keys that fromBundle looks up.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("destinationCountryCode", this.destinationCountryCode)
        // Parcelable is tested before Serializable, so a class that implements both is stored as
        // Parcelable. Once the class test passes, the cast on the next line cannot fail.
        if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java)) {
            result.putParcelable("customsData", this.customsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
            result.putSerializable("customsData", this.customsData as Serializable)
        } else {
            // Reached only when the class implements neither interface. Because the test is on the
            // class rather than the value, this then throws on every call, whatever the argument
            // holds.
            throw UnsupportedOperationException(
                CustomsData::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum."
            )
        }
        // Same selection as for customsData, applied to StoreOptionsModel.
        if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.putParcelable("storeOptions", this.storeOptions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.putSerializable("storeOptions", this.storeOptions as Serializable)
        } else {
            throw UnsupportedOperationException(
                StoreOptionsModel::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, storing the same values under the same keys with
     * the same Parcelable-first choice.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("destinationCountryCode", this.destinationCountryCode)
        if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java)) {
            result.set("customsData", this.customsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
            result.set("customsData", this.customsData as Serializable)
        } else {
            throw UnsupportedOperationException(
                CustomsData::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.set("storeOptions", this.storeOptions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
            result.set("storeOptions", this.storeOptions as Serializable)
        } else {
            throw UnsupportedOperationException(
                StoreOptionsModel::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WooShippingCustomsFormFragmentArgs {
            // Points the bundle at this class's class loader so that Parcelable or Serializable
            // values of app classes can be rebuilt when the bundle unpacks them.
            bundle.classLoader = WooShippingCustomsFormFragmentArgs::class.java.classLoader
            val __destinationCountryCode : String
            // A missing key and a key holding null fail with different messages. For example, a
            // bundle mapping "destinationCountryCode" to null throws the "marked as non-null"
            // error, while a bundle without that key throws the "Required argument" error.
            if (bundle.containsKey("destinationCountryCode")) {
                __destinationCountryCode = bundle.getString("destinationCountryCode") ?:
                        throw IllegalArgumentException("Argument \"destinationCountryCode\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"destinationCountryCode\" is missing and does not have an android:defaultValue")
            }
            val __customsData : CustomsData
            if (bundle.containsKey("customsData")) {
                // Repeats the write-side class check, so a class implementing neither interface
                // fails here with the same UnsupportedOperationException before any value is read.
                if (!Parcelable::class.java.isAssignableFrom(CustomsData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CustomsData::class.java)
                ) {
                    throw UnsupportedOperationException(CustomsData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The nullable cast lets a stored null fall through to the elvis throw. A value of
                // some other type under this key makes the cast throw ClassCastException instead.
                __customsData = bundle.get("customsData") as CustomsData? ?:
                        throw IllegalArgumentException("Argument \"customsData\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"customsData\" is missing and does not have an android:defaultValue")
            }
            val __storeOptions : StoreOptionsModel
            if (bundle.containsKey("storeOptions")) {
                if (!Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java) &&
                    !Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)
                ) {
                    throw UnsupportedOperationException(StoreOptionsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same null and type handling as for customsData.
                __storeOptions = bundle.get("storeOptions") as StoreOptionsModel? ?:
                        throw IllegalArgumentException("Argument \"storeOptions\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"storeOptions\" is missing and does not have an android:defaultValue")
            }
            return WooShippingCustomsFormFragmentArgs(__destinationCountryCode, __customsData, __storeOptions)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WooShippingCustomsFormFragmentArgs {
            val __destinationCountryCode : String?
            if (savedStateHandle.contains("destinationCountryCode")) {
                // The local is nullable so that a stored null can be caught on the next line.
                // After that check Kotlin treats the val as non-null, which lets it go to the
                // constructor at the end.
                __destinationCountryCode = savedStateHandle["destinationCountryCode"]
                if (__destinationCountryCode == null) {
                    throw IllegalArgumentException("Argument \"destinationCountryCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationCountryCode\" is missing and does not have an android:defaultValue")
            }
            val __customsData : CustomsData?
            if (savedStateHandle.contains("customsData")) {
                if (!Parcelable::class.java.isAssignableFrom(CustomsData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CustomsData::class.java)
                ) {
                    throw UnsupportedOperationException(CustomsData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same null check pattern as destinationCountryCode, after the class check above
                // has passed.
                __customsData = savedStateHandle["customsData"]
                if (__customsData == null) {
                    throw IllegalArgumentException("Argument \"customsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customsData\" is missing and does not have an android:defaultValue")
            }
            val __storeOptions : StoreOptionsModel?
            if (savedStateHandle.contains("storeOptions")) {
                if (!Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java) &&
                    !Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)
                ) {
                    throw UnsupportedOperationException(StoreOptionsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                __storeOptions = savedStateHandle["storeOptions"]
                if (__storeOptions == null) {
                    throw IllegalArgumentException("Argument \"storeOptions\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeOptions\" is missing and does not have an android:defaultValue")
            }
            // All three locals are non-null here, because every missing or null case above has
            // already thrown.
            return WooShippingCustomsFormFragmentArgs(__destinationCountryCode, __customsData, __storeOptions)
        }
    }
}
