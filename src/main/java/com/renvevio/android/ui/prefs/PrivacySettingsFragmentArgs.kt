/*
 * Converts the privacy settings screen's single required argument, requestedAnalyticsValue,
 * between a typed object and either a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the value under the key "requestedAnalyticsValue". fromBundle and
 * fromSavedStateHandle read that same key back and turn a missing or null value into an exception.
 * The key string must match in all four methods, or a round trip loses the argument.
 */
package com.renvevio.android.ui.prefs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Because this is a data class, two instances with equal requestedAnalyticsValue compare equal and
 * share a hash code.
 */
data class PrivacySettingsFragmentArgs(
    val requestedAnalyticsValue: RequestedAnalyticsValue
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as
        // Parcelable; an enum extends java.lang.Enum, which is Serializable, so an enum takes the
        // second branch.
        if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            result.putParcelable("requestedAnalyticsValue", this.requestedAnalyticsValue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            result.putSerializable("requestedAnalyticsValue", this.requestedAnalyticsValue as Serializable)
        } else {
            // The test looks at the class, not the instance, so either every call throws here or
            // none does.
            throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same branch order as toBundle, so a value gets the same form in both
        // containers.
        if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            result.set("requestedAnalyticsValue", this.requestedAnalyticsValue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            result.set("requestedAnalyticsValue", this.requestedAnalyticsValue as Serializable)
        } else {
            throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivacySettingsFragmentArgs {
            // The bundle needs a class loader that can see this app's classes to restore a
            // Parcelable stored in it; without one, reading the value can fail.
            bundle.classLoader = PrivacySettingsFragmentArgs::class.java.classLoader
            val __requestedAnalyticsValue : RequestedAnalyticsValue?
            if (bundle.containsKey("requestedAnalyticsValue")) {
                if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
                    // Bundle.get returns an untyped value, and the cast fails with
                    // ClassCastException if the key holds some other type.
                    __requestedAnalyticsValue = bundle.get("requestedAnalyticsValue") as RequestedAnalyticsValue?
                } else {
                    throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a key that is
                // absent.
                if (__requestedAnalyticsValue == null) {
                    throw IllegalArgumentException("Argument \"requestedAnalyticsValue\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestedAnalyticsValue\" is missing and does not have an android:defaultValue")
            }
            return PrivacySettingsFragmentArgs(__requestedAnalyticsValue)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrivacySettingsFragmentArgs {
            val __requestedAnalyticsValue : RequestedAnalyticsValue?
            if (savedStateHandle.contains("requestedAnalyticsValue")) {
                if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
                    // Unlike fromBundle, this reads the value without setting a class loader
                    // first, and the same null and missing-key checks follow.
                    __requestedAnalyticsValue = savedStateHandle.get<RequestedAnalyticsValue?>("requestedAnalyticsValue")
                } else {
                    throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__requestedAnalyticsValue == null) {
                    throw IllegalArgumentException("Argument \"requestedAnalyticsValue\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestedAnalyticsValue\" is missing and does not have an android:defaultValue")
            }
            return PrivacySettingsFragmentArgs(__requestedAnalyticsValue)
        }
    }
}
