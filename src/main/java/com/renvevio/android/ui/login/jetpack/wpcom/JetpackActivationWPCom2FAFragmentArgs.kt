/*
 * Carries the three required arguments of the two-factor screen: status, email or username, and
 * password. It converts them between this data class and either a Bundle or a SavedStateHandle.
 * The writers and the readers use the same three keys, so `fromBundle(x.toBundle())` rebuilds an
 * equal object. Each reader rejects a missing key or a null value with IllegalArgumentException
 * and checks the fields in a fixed order: status, then email or username, then password. How the
 * status is stored depends on which of Parcelable or Serializable its class implements, and that
 * is checked by reflection on every call.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationWPCom2FAFragmentArgs(
    val jetpackStatus: JetpackStatus,
    val emailOrUsername: String,
    val password: String
) : NavArgs {
    /**
     * The suppression silences the warning on the casts below. The runtime `isAssignableFrom`
     * checks decide which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable wins over Serializable when JetpackStatus implements both.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("emailOrUsername", this.emailOrUsername)
        // The password is stored as a plain String under its key, the same as the other string
        // argument.
        result.putString("password", this.password)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // This mirrors `toBundle` with the same keys and branch order, so `fromSavedStateHandle`
        // can read back what is written here.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("emailOrUsername", this.emailOrUsername)
        result.set("password", this.password)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JetpackActivationWPCom2FAFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal a Parcelable or Serializable
            // JetpackStatus from app classes. Without it, that read may fail to find the class.
            bundle.classLoader = JetpackActivationWPCom2FAFragmentArgs::class.java.classLoader
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                // Unlike the writers, the reader accepts either interface. It reads with an
                // untyped get and casts, so a stored value of another type fails with
                // ClassCastException rather than the messages here.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key, and the
                // two cases give different messages.
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __emailOrUsername : String?
            if (bundle.containsKey("emailOrUsername")) {
                // If the key holds a non-String value, `getString` returns null. For example, a
                // stored Int 5 ends up in the null check and raises "marked as non-null".
                __emailOrUsername = bundle.getString("emailOrUsername")
                if (__emailOrUsername == null) {
                    throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
            }
            // Because the checks run in order, a bundle missing both the status and the password
            // reports only the status.
            val __password : String?
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password")
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            // By this point all three locals are proven non-null, which is what allows passing
            // them to the non-null constructor.
            return JetpackActivationWPCom2FAFragmentArgs(__jetpackStatus, __emailOrUsername, __password)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JetpackActivationWPCom2FAFragmentArgs {
            // No class loader step is needed here, because the handle holds the objects
            // themselves.
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // The typed get is an unchecked cast, so a value of the wrong type can slip
                    // through here and fail later, when the field is used.
                    __jetpackStatus = savedStateHandle.get<JetpackStatus?>("jetpackStatus")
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
            val __emailOrUsername : String?
            if (savedStateHandle.contains("emailOrUsername")) {
                // The indexed get infers String from the declared local, so the same
                // unchecked-cast caution applies.
                __emailOrUsername = savedStateHandle["emailOrUsername"]
                if (__emailOrUsername == null) {
                    throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (savedStateHandle.contains("password")) {
                __password = savedStateHandle["password"]
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            // Only reached when all three arguments are present and non-null.
            return JetpackActivationWPCom2FAFragmentArgs(__jetpackStatus, __emailOrUsername, __password)
        }
    }
}
