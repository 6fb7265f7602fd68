/*
 * Holds the one required siteUrl argument for a dialog and converts it to and from a Bundle or a
 * SavedStateHandle, both keyed by "siteUrl". The to-methods write that key. The from-methods read
 * it back and throw IllegalArgumentException when the key is absent or holds null. So toBundle
 * followed by fromBundle gives back an equal object.
 */
package com.renvevio.android.ui.orders.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateTestOrderDialogFragmentArgs(
    val siteUrl: String
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("siteUrl", this.siteUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("siteUrl", this.siteUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateTestOrderDialogFragmentArgs {
            // The bundle's class loader is set before any read, so values it unparcels are
            // resolved with this class's loader.
            bundle.classLoader = CreateTestOrderDialogFragmentArgs::class.java.classLoader
            val __siteUrl : String?
            if (bundle.containsKey("siteUrl")) {
                __siteUrl = bundle.getString("siteUrl")
                // A key that is present but holds null is rejected separately from a missing key,
                // with its own message.
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return CreateTestOrderDialogFragmentArgs(__siteUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateTestOrderDialogFragmentArgs {
            val __siteUrl : String?
            if (savedStateHandle.contains("siteUrl")) {
                // The value type is inferred from the String? declaration above.
                __siteUrl = savedStateHandle["siteUrl"]
                if (__siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
            return CreateTestOrderDialogFragmentArgs(__siteUrl)
        }
    }
}
