/*
 * Holds the two navigation arguments for the Jetpack activation dispatcher screen and converts
 * them to and from a Bundle or a SavedStateHandle. The writers store the values under the keys
 * "jetpackStatus" and "siteUrl", and the readers look up the same keys. So a Bundle made by
 * toBundle can be read back by fromBundle, and a handle made by toSavedStateHandle can be read
 * back by fromSavedStateHandle. The readers reject a missing key or a null value with
 * IllegalArgumentException, so neither argument has a default. JetpackStatus is checked for
 * Parcelable first and then for Serializable; if it is neither, every method throws
 * UnsupportedOperationException.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationDispatcherFragmentArgs(
    val jetpackStatus: JetpackStatus,
    val siteUrl: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check tests the declared class, not the instance, so the same branch runs on every
        // call. A type that is both Parcelable and Serializable is stored as Parcelable. An enum
        // falls into the Serializable branch, because every Java enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("siteUrl", this.siteUrl)
        return result
    }

    /**
     * Uses the same type check as toBundle, so jetpackStatus goes into the handle as a Parcelable
     * or a Serializable under the same key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("siteUrl", this.siteUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JetpackActivationDispatcherFragmentArgs {
            // The class loader is set before reading so the Bundle can unmarshal a Parcelable
            // JetpackStatus from the app's own classes; without it, unparcelling may fail to find
            // the class.
            bundle.classLoader = JetpackActivationDispatcherFragmentArgs::class.java.classLoader
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // The untyped get returns whatever was stored under the key. The cast throws
                    // ClassCastException if another type was put there, and it yields null only
                    // when null was stored.
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is refused here, separately from the
                // missing-key case. For example, putParcelable("jetpackStatus", null) passes
                // containsKey but fails at this check.
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __siteUrl : String?
            if (bundle.containsKey("siteUrl")) {
                __siteUrl = bundle.getString("siteUrl")
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationDispatcherFragmentArgs(__jetpackStatus, __siteUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JetpackActivationDispatcherFragmentArgs {
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // The value type of the handle's get is inferred as JetpackStatus? from the
                    // declared variable. No class loader step comes before it, unlike in
                    // fromBundle.
                    __jetpackStatus = savedStateHandle["jetpackStatus"]
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __siteUrl : String?
            if (savedStateHandle.contains("siteUrl")) {
                __siteUrl = savedStateHandle["siteUrl"]
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationDispatcherFragmentArgs(__jetpackStatus, __siteUrl)
        }
    }
}
