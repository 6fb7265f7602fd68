/*
 * Holds the single required argument flow and converts it to and from a Bundle or a
 * SavedStateHandle under the key "flow". Every method first checks at runtime whether the Flow
 * class is Parcelable or Serializable and stores or reads the value in the matching way. The
 * readers throw IllegalArgumentException when the key is missing or holds null. Every method
 * throws UnsupportedOperationException when Flow implements neither interface.
 */
package com.renvevio.android.ui.orders.creation.configuration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ProductConfigurationFragmentArgs(
        val flow: Flow
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Flow that implements both interfaces is stored as
        // Parcelable. Because the check is on the class itself, the cast below cannot fail for a
        // non-null value.
        if (Parcelable::class.java.isAssignableFrom(Flow::class.java)) {
            result.putParcelable("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Flow::class.java)) {
            result.putSerializable("flow", this.flow as Serializable)
        } else {
            // This is thrown on every call when Flow implements neither interface. The enum named
            // in the message is covered by the Serializable branch, since Java enums are
            // Serializable.
            throw UnsupportedOperationException(Flow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This uses the same type check as toBundle, but writes the value into a new SavedStateHandle
     * instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Flow::class.java)) {
            result.set("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Flow::class.java)) {
            result.set("flow", this.flow as Serializable)
        } else {
            throw UnsupportedOperationException(Flow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductConfigurationFragmentArgs {
            // The bundle's class loader is set to this class's loader so that a parceled Flow can
            // be rebuilt from the app's classes when read.
            bundle.classLoader = ProductConfigurationFragmentArgs::class.java.classLoader
            val __flow : Flow?
            if (bundle.containsKey("flow")) {
                if (Parcelable::class.java.isAssignableFrom(Flow::class.java) ||
                        Serializable::class.java.isAssignableFrom(Flow::class.java)) {
                    // Bundle.get returns the raw stored value, so the cast to Flow? throws
                    // ClassCastException if a different type was stored under "flow".
                    __flow = bundle.get("flow") as Flow?
                    if (__flow == null) {
                        throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Flow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a stored null are reported as separate
                // IllegalArgumentException messages.
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            return ProductConfigurationFragmentArgs(__flow)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProductConfigurationFragmentArgs {
            // This mirrors fromBundle but reads through SavedStateHandle.contains and get, and
            // sets no class loader.
            val __flow : Flow?
            if (savedStateHandle.contains("flow")) {
                if (Parcelable::class.java.isAssignableFrom(Flow::class.java) ||
                        Serializable::class.java.isAssignableFrom(Flow::class.java)) {
                    __flow = savedStateHandle.get<Flow?>("flow")
                    if (__flow == null) {
                        throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Flow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            return ProductConfigurationFragmentArgs(__flow)
        }
    }
}
