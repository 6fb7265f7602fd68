/*
 * Holds the two required navigation arguments for the Jetpack activation start screen and moves
 * them into and out of a Bundle or a SavedStateHandle under the keys "jetpackStatus" and
 * "siteUrl". The writers choose Parcelable or Serializable storage for the status by checking its
 * class at runtime. The readers require both keys to be present with non-null values and throw
 * IllegalArgumentException otherwise. Each reader expects exactly the key strings its matching
 * writer uses, so a key renamed on one side must be renamed on the other.
 */
package com.renvevio.android.ui.login.jetpack.start

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationStartFragmentArgs(
    val jetpackStatus: JetpackStatus,
    val siteUrl: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a status type that implements both interfaces is always
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            // The test is on the class, not on the value, so if JetpackStatus implements neither
            // interface every call throws, whatever instance is held.
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // siteUrl is a non-null String, so a bundle built here always passes the null check in
        // fromBundle.
        result.putString("siteUrl", this.siteUrl)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Follows the same Parcelable-then-Serializable order as toBundle, so both containers hold
        // the status in the same form.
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
        fun fromBundle(bundle: Bundle): JetpackActivationStartFragmentArgs {
            // Lets the bundle find the app's JetpackStatus class when it unparcels a bundle
            // restored from a parcel; without it, reading the Parcelable can fail to load the
            // class.
            bundle.setClassLoader(JetpackActivationStartFragmentArgs::class.java.classLoader)
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // bundle.get returns whichever form was stored, so one cast covers both cases;
                    // a value of some other type under this key throws ClassCastException here.
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected on its own, apart from the
                // missing-key case below.
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __siteUrl : String?
            if (bundle.containsKey("siteUrl")) {
                // getString yields null both for a stored null and for a non-String value, so
                // either case ends in the exception below.
                __siteUrl = bundle.getString("siteUrl")
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationStartFragmentArgs(__jetpackStatus, __siteUrl)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JetpackActivationStartFragmentArgs {
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // Values come straight from the handle, and no class loader step is needed,
                    // unlike fromBundle.
                    __jetpackStatus = savedStateHandle.get<Any>("jetpackStatus") as JetpackStatus?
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
                // Unlike getString in fromBundle, a non-String value here throws
                // ClassCastException instead of becoming null.
                __siteUrl = savedStateHandle.get<Any>("siteUrl") as String?
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationStartFragmentArgs(__jetpackStatus, __siteUrl)
        }
    }
}
