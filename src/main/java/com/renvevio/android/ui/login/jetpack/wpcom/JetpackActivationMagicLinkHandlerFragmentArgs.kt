/*
 * Carries the one required JetpackStatus argument for a navigation destination and converts it to
 * and from a Bundle or a SavedStateHandle under the key "jetpackStatus". Writing stores the value
 * as Parcelable if the type allows it, otherwise as Serializable, and throws if it is neither.
 * Reading checks three things before building the args: that the key is present, that the type
 * follows the same rule, and that the value is non-null. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle, so a round trip through either pair gives
 * back an equal instance.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationMagicLinkHandlerFragmentArgs(
    val jetpackStatus: JetpackStatus
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. The check looks at the declared class, not the instance, so every call takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            // Throws before anything is returned, so a caller never gets a Bundle that lacks the
            // argument.
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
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
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JetpackActivationMagicLinkHandlerFragmentArgs {
            // The loader is set before reading so that a Parcelable value is rebuilt with this
            // class's loader, which can see app classes.
            bundle.classLoader = JetpackActivationMagicLinkHandlerFragmentArgs::class.java.classLoader
            // A missing key and a stored null raise different IllegalArgumentException messages,
            // so an absent argument can be told apart from one that was passed as null.
            if (!bundle.containsKey("jetpackStatus")) {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) &&
                    !Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                throw UnsupportedOperationException(JetpackStatus::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Bundle.get returns an untyped value. The nullable cast followed by the elvis turns a
            // stored null into an exception, while a value of some other type fails the cast
            // instead.
            val jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                    ?: throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
            return JetpackActivationMagicLinkHandlerFragmentArgs(jetpackStatus)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JetpackActivationMagicLinkHandlerFragmentArgs {
            if (!savedStateHandle.contains("jetpackStatus")) {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) &&
                    !Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                throw UnsupportedOperationException(JetpackStatus::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Reads the same key that toSavedStateHandle writes. A key that is present but holds
            // null is rejected just below.
            val jetpackStatus : JetpackStatus? = savedStateHandle["jetpackStatus"]
            if (jetpackStatus == null) {
                throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
            }
            return JetpackActivationMagicLinkHandlerFragmentArgs(jetpackStatus)
        }
    }
}
