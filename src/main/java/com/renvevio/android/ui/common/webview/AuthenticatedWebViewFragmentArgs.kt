/*
 * Carries the arguments for the authenticated web view screen and converts them to and from the
 * two key-value stores used by the navigation and lifecycle libraries. toBundle and
 * toSavedStateHandle write each field under a key equal to its property name. fromBundle and
 * fromSavedStateHandle read those same keys back, so a key renamed on one side must be renamed on
 * the other. Only urlToLoad is required; any other key that is absent falls back to the default
 * the constructor declares, so a missing clearCache becomes false. The two mode fields are stored
 * as Parcelable or Serializable, depending on which interface their type implements at run time.
 */
package com.renvevio.android.ui.common.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Because urlsToTriggerExit is an Array, the equals and hashCode that this data class derives
 * compare that field by identity rather than element by element.
 */
data class AuthenticatedWebViewFragmentArgs(
    val urlToLoad: String,
    val title: String? = null,
    val urlsToTriggerExit: Array<String>? = null,
    val captureBackButton: Boolean = true,
    val displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
    val urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
    val clearCache: Boolean = false
) : NavArgs {
    /**
     * Builds a new Bundle on each call. Null title or urlsToTriggerExit values are still written,
     * so the key is present with a null value, and fromBundle reads it back as null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("title", this.title)
        result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
        result.putBoolean("captureBackButton", this.captureBackButton)
        // The interface test runs on the class at run time, and each cast runs only in the branch
        // whose test passed. If the type implements both interfaces, Parcelable is chosen.
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result.putSerializable("displayMode", this.displayMode as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        }
        result.putBoolean("clearCache", this.clearCache)
        return result
    }

    /**
     * Writes the same keys and values as toBundle into a fresh SavedStateHandle, so
     * fromSavedStateHandle can read them back with the same defaults and null rules.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("urlToLoad", this.urlToLoad)
        result.set("title", this.title)
        result.set("urlsToTriggerExit", this.urlsToTriggerExit)
        result.set("captureBackButton", this.captureBackButton)
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result.set("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
            result.set("displayMode", this.displayMode as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result.set("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
            result.set("urlComparisonMode", this.urlComparisonMode as Serializable)
        }
        result.set("clearCache", this.clearCache)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthenticatedWebViewFragmentArgs {
            // Setting the class loader before any read lets the Bundle restore Parcelable or
            // Serializable values whose classes come from this app rather than the framework.
            bundle.classLoader = AuthenticatedWebViewFragmentArgs::class.java.classLoader
            val __urlToLoad : String?
            if (bundle.containsKey("urlToLoad")) {
                __urlToLoad = bundle.getString("urlToLoad")
                if (__urlToLoad == null) {
                    throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
            }
            // Optional fields take their null default when the key is absent and keep a stored
            // null when it is present.
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            val __urlsToTriggerExit : Array<String>?
            if (bundle.containsKey("urlsToTriggerExit")) {
                __urlsToTriggerExit = bundle.getStringArray("urlsToTriggerExit")
            } else {
                __urlsToTriggerExit = null
            }
            val __captureBackButton : Boolean
            // getBoolean also returns false for a missing key, so only this containsKey check lets
            // an absent key default to true instead.
            if (bundle.containsKey("captureBackButton")) {
                __captureBackButton = bundle.getBoolean("captureBackButton")
            } else {
                __captureBackButton = true
            }
            val __displayMode : AuthenticatedWebViewViewModel.DisplayMode?
            if (bundle.containsKey("displayMode")) {
                // The interface test is repeated here so a type that is neither Parcelable nor
                // Serializable is rejected with UnsupportedOperationException. Otherwise
                // bundle.get returns the stored object and the cast restores the mode type.
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
                    __displayMode = bundle.get("displayMode") as AuthenticatedWebViewViewModel.DisplayMode?
                    if (__displayMode == null) {
                        throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.DisplayMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The absent-key default must match the constructor default REGULAR, or values
                // built directly would differ from values read back.
                __displayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR
            }
            val __urlComparisonMode : AuthenticatedWebViewViewModel.UrlComparisonMode?
            if (bundle.containsKey("urlComparisonMode")) {
                // Same read-and-check sequence as displayMode, with PARTIAL as the absent-key
                // default.
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
                    __urlComparisonMode = bundle.get("urlComparisonMode") as AuthenticatedWebViewViewModel.UrlComparisonMode?
                    if (__urlComparisonMode == null) {
                        throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __urlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL
            }
            val __clearCache : Boolean
            // An absent clearCache yields false, which is also what getBoolean would return, but
            // the check keeps the same pattern as the other fields.
            if (bundle.containsKey("clearCache")) {
                __clearCache = bundle.getBoolean("clearCache")
            } else {
                __clearCache = false
            }
            // Arguments are passed by position in constructor order, so reordering the constructor
            // parameters requires reordering this call.
            return AuthenticatedWebViewFragmentArgs(__urlToLoad, __title, __urlsToTriggerExit, __captureBackButton,
                    __displayMode, __urlComparisonMode, __clearCache)
        }

        /**
         * Mirrors fromBundle but reads through the handle's indexed get, where the value's type
         * comes from the local declaration it is assigned to. No class loader is set here, and no
         * cast is written: a stored value of the wrong type would surface as a ClassCastException
         * when it is used.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AuthenticatedWebViewFragmentArgs {
            val __urlToLoad : String?
            if (savedStateHandle.contains("urlToLoad")) {
                __urlToLoad = savedStateHandle["urlToLoad"]
                if (__urlToLoad == null) {
                    throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            val __urlsToTriggerExit : Array<String>?
            if (savedStateHandle.contains("urlsToTriggerExit")) {
                __urlsToTriggerExit = savedStateHandle["urlsToTriggerExit"]
            } else {
                __urlsToTriggerExit = null
            }
            // This field is declared nullable because the handle holds boxed values. A key that
            // holds null is therefore caught and rejected, rather than being turned into false as
            // getBoolean would do.
            val __captureBackButton : Boolean?
            if (savedStateHandle.contains("captureBackButton")) {
                __captureBackButton = savedStateHandle["captureBackButton"]
                if (__captureBackButton == null) {
                    throw IllegalArgumentException("Argument \"captureBackButton\" of type boolean does not support null values")
                }
            } else {
                // An absent key gives true, matching the constructor default, so back handling is
                // captured unless a caller turns it off.
                __captureBackButton = true
            }
            val __displayMode : AuthenticatedWebViewViewModel.DisplayMode?
            if (savedStateHandle.contains("displayMode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
                    __displayMode = savedStateHandle["displayMode"]
                    if (__displayMode == null) {
                        throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.DisplayMode::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __displayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR
            }
            val __urlComparisonMode : AuthenticatedWebViewViewModel.UrlComparisonMode?
            if (savedStateHandle.contains("urlComparisonMode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
                    __urlComparisonMode = savedStateHandle["urlComparisonMode"]
                    if (__urlComparisonMode == null) {
                        throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __urlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL
            }
            // Same boxed-null rule as captureBackButton, with false as the absent-key default.
            val __clearCache : Boolean?
            if (savedStateHandle.contains("clearCache")) {
                __clearCache = savedStateHandle["clearCache"]
                if (__clearCache == null) {
                    throw IllegalArgumentException("Argument \"clearCache\" of type boolean does not support null values")
                }
            } else {
                __clearCache = false
            }
            // Same positional order as in fromBundle, so both readers yield equal values for equal
            // stored data.
            return AuthenticatedWebViewFragmentArgs(__urlToLoad, __title, __urlsToTriggerExit, __captureBackButton, __displayMode,
                    __urlComparisonMode, __clearCache)
        }
    }
}
