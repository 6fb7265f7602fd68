/*
 * Carries the two navigation arguments of the site-credentials screen, a JetpackStatus and a site
 * URL, into and out of a Bundle or a SavedStateHandle. The writers (toBundle, toSavedStateHandle)
 * and the readers (fromBundle, fromSavedStateHandle) share the string keys "jetpackStatus" and
 * "siteUrl", so renaming a key on one side needs the same change on the other. Both arguments are
 * required and non-null, and a reader throws IllegalArgumentException when a key is absent or maps
 * to null. JetpackStatus is stored as a Parcelable if it implements that interface, otherwise as a
 * Serializable, and any other type fails with UnsupportedOperationException.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationSiteCredentialsFragmentArgs(
    val jetpackStatus: JetpackStatus,
    val siteUrl: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the instance, so every call takes the same
        // branch. Parcelable is tried first, so a type that implements both interfaces is written
        // as a Parcelable. Enum classes are Serializable and take the second branch.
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
        fun fromBundle(bundle: Bundle): JetpackActivationSiteCredentialsFragmentArgs {
            // Setting this class's class loader lets the Bundle unmarshal a Parcelable
            // JetpackStatus defined in the app. The default loader may not find that class, and
            // reading would then fail.
            bundle.setClassLoader(JetpackActivationSiteCredentialsFragmentArgs::class.java.classLoader)
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // Bundle.get returns whatever was stored under the key, whether it was put as
                    // a Parcelable or a Serializable, so one cast serves both encodings. A
                    // non-null value of another type fails here with ClassCastException.
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected separately from a missing
                // key, so the two cases give different messages.
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __siteUrl : String?
            if (bundle.containsKey("siteUrl")) {
                // getString returns null both for a stored null and for a non-String value under
                // the key, and either case throws just below.
                __siteUrl = bundle.getString("siteUrl")
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationSiteCredentialsFragmentArgs(__jetpackStatus,
                    __siteUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JetpackActivationSiteCredentialsFragmentArgs {
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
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
            val __siteUrl : String?
            if (savedStateHandle.contains("siteUrl")) {
                __siteUrl = savedStateHandle.get<String?>("siteUrl")
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationSiteCredentialsFragmentArgs(__jetpackStatus,
                    __siteUrl)
        }
    }
}
