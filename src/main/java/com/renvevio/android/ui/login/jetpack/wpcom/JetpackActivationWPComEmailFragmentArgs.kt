/*
 * Holds the arguments for the email screen, a required JetpackStatus and a usernameOnly flag that
 * defaults to false, and converts them to and from a Bundle or a SavedStateHandle. The writers and
 * the companion readers must agree on the keys "jetpackStatus" and "usernameOnly", and on storing
 * the status as Parcelable first, Serializable second. Readers reject a missing or null status
 * with IllegalArgumentException, while a missing flag falls back to false.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

public data class JetpackActivationWPComEmailFragmentArgs(
    public val jetpackStatus: JetpackStatus,
    public val usernameOnly: Boolean = false
) : NavArgs {
    /**
     * Parcelable wins when both interfaces apply, and enums land in the Serializable branch. A
     * class with neither throws before the flag is written.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is written even when false, so (status, true) comes back from fromBundle as
        // true and (status, false) as false, without relying on the default.
        result.putBoolean("usernameOnly", this.usernameOnly)
        return result
    }

    /**
     * Mirrors toBundle key for key, so the result can be read back by fromSavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("usernameOnly", this.usernameOnly)
        return result
    }

    public companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        public fun fromBundle(bundle: Bundle): JetpackActivationWPComEmailFragmentArgs {
            // Pointing the bundle at this class's loader lets it resolve a custom Parcelable or
            // Serializable status class when the stored value is unmarshalled.
            bundle.setClassLoader(JetpackActivationWPComEmailFragmentArgs::class.java.classLoader)
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // The nullable cast lets a stored null reach the explicit check below, while a
                    // non-null value of another type fails here with ClassCastException.
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                    if (__jetpackStatus == null) {
                        throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __usernameOnly : Boolean
            // An absent key gives false, matching the constructor default.
            if (bundle.containsKey("usernameOnly")) {
                __usernameOnly = bundle.getBoolean("usernameOnly")
            } else {
                __usernameOnly = false
            }
            return JetpackActivationWPComEmailFragmentArgs(__jetpackStatus, __usernameOnly)
        }

        /**
         * Applies the same presence and null rules for the status as fromBundle but reads from the
         * handle directly, with no class loader step.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JetpackActivationWPComEmailFragmentArgs {
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    __jetpackStatus = savedStateHandle.get<JetpackStatus?>("jetpackStatus")
                    if (__jetpackStatus == null) {
                        throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            // The flag is read as nullable here because the handle can hold null under a key. A
            // present null is therefore rejected rather than treated as false, unlike the Bundle
            // path.
            val __usernameOnly : Boolean?
            if (savedStateHandle.contains("usernameOnly")) {
                __usernameOnly = savedStateHandle["usernameOnly"]
                if (__usernameOnly == null) {
                    throw IllegalArgumentException("Argument \"usernameOnly\" of type boolean does not support null values")
                }
            } else {
                __usernameOnly = false
            }
            return JetpackActivationWPComEmailFragmentArgs(__jetpackStatus, __usernameOnly)
        }
    }
}
