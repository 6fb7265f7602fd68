/*
 * Carries the account-mismatch error screen's arguments: a required site URL and a primary-button
 * choice that defaults to NONE. It converts them to and from a Bundle or a SavedStateHandle. The
 * writers store the values under the fixed keys siteUrl and primaryButton, and the companion
 * readers look up the same keys, so all four methods must keep those keys in step. A read throws
 * IllegalArgumentException when siteUrl is absent or null, while an absent primaryButton falls
 * back to NONE.
 */
package com.renvevio.android.ui.login.accountmismatch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.login.accountmismatch.AccountMismatchErrorViewModel.AccountMismatchPrimaryButton
import java.io.Serializable

data class AccountMismatchErrorFragmentArgs(
    val siteUrl: String,
    val primaryButton: AccountMismatchPrimaryButton = AccountMismatchPrimaryButton.NONE
) : NavArgs {
    /**
     * Builds the Bundle passed when navigating to the screen; fromBundle reads the same keys back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("siteUrl", this.siteUrl)
        // Parcelable is tried before Serializable, so a type implementing both is stored as
        // Parcelable; if it implements neither, the key is left out and a later fromBundle returns
        // NONE.
        if (Parcelable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java)) {
            result.putParcelable("primaryButton", this.primaryButton as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java)) {
            result.putSerializable("primaryButton", this.primaryButton as Serializable)
        }
        return result
    }

    /**
     * Uses the same keys and the same type checks as toBundle, but writes into a SavedStateHandle
     * for fromSavedStateHandle to read.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("siteUrl", this.siteUrl)
        if (Parcelable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java)) {
            result.set("primaryButton", this.primaryButton as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java)) {
            result.set("primaryButton", this.primaryButton as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountMismatchErrorFragmentArgs {
            // Sets the class loader so the bundle can unmarshal the app's own Parcelable or
            // Serializable classes when primaryButton is read.
            bundle.classLoader = AccountMismatchErrorFragmentArgs::class.java.classLoader
            val __siteUrl : String?
            if (bundle.containsKey("siteUrl")) {
                __siteUrl = bundle.getString("siteUrl")
                // A key that is present but maps to null is rejected separately from the
                // missing-key case below.
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            val __primaryButton : AccountMismatchPrimaryButton?
            if (bundle.containsKey("primaryButton")) {
                if (Parcelable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java) ||
                            Serializable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java)) {
                    // Bundle.get returns an untyped value, so this cast throws ClassCastException
                    // if another type was stored under this key.
                    __primaryButton = bundle.get("primaryButton") as AccountMismatchPrimaryButton?
                    if (__primaryButton == null) {
                        throw IllegalArgumentException("Argument \"primaryButton\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AccountMismatchPrimaryButton::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Matches the constructor default, so arguments built without a button and then
                // read back produce equal objects.
                __primaryButton = AccountMismatchPrimaryButton.NONE
            }
            return AccountMismatchErrorFragmentArgs(__siteUrl, __primaryButton)
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle and applies the same null and default rules.
         * No class loader is set, because the handle stores the objects themselves.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountMismatchErrorFragmentArgs {
            val __siteUrl : String?
            if (savedStateHandle.contains("siteUrl")) {
                __siteUrl = savedStateHandle["siteUrl"]
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            val __primaryButton : AccountMismatchPrimaryButton?
            if (savedStateHandle.contains("primaryButton")) {
                if (Parcelable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java) ||
                            Serializable::class.java.isAssignableFrom(AccountMismatchPrimaryButton::class.java)) {
                    __primaryButton = savedStateHandle["primaryButton"]
                    if (__primaryButton == null) {
                        throw IllegalArgumentException("Argument \"primaryButton\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AccountMismatchPrimaryButton::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __primaryButton = AccountMismatchPrimaryButton.NONE
            }
            return AccountMismatchErrorFragmentArgs(__siteUrl, __primaryButton)
        }
    }
}
