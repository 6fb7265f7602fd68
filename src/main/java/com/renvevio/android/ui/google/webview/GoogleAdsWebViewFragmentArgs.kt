/*
 * Carries the arguments of a web view screen between navigation and the code that reads them.
 * Values are written into a Bundle or a SavedStateHandle under keys equal to the property names,
 * and read back into the data class. toBundle pairs with fromBundle and toSavedStateHandle pairs
 * with fromSavedStateHandle, so each pair must keep the same key strings. The readers fill in the
 * constructor defaults for missing optional keys. They throw when urlToLoad or entryPointSource is
 * missing or null.
 */
package com.renvevio.android.ui.google.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode.REGULAR
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.EntryPointSource
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL
import java.io.Serializable

/**
 * urlToLoad and entryPointSource are the only properties without defaults. The defaults here are
 * repeated as fallbacks in fromBundle and fromSavedStateHandle, so a change to one default must be
 * made in all three places.
 */
data class GoogleAdsWebViewFragmentArgs(
  val urlToLoad: String,
  val entryPointSource: EntryPointSource,
  val title: String? = null,
  val captureBackButton: Boolean = true,
  val displayMode: DisplayMode = DisplayMode.REGULAR,
  val urlComparisonMode: UrlComparisonMode = UrlComparisonMode.PARTIAL,
  val clearCache: Boolean = false,
  val isCreationFlow: Boolean = true,
) : NavArgs {
  /**
   * Puts every property under a key named after it. title is put even when null, so the key exists
   * and fromBundle reads it back as null.
   */
  @Suppress("CyclomaticComplexMethod")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("urlToLoad", this.urlToLoad)
    result.putString("title", this.title)
    result.putBoolean("captureBackButton", this.captureBackButton)
    // Parcelable is checked first, so a type that implements both interfaces is stored with
    // putParcelable, which fromBundle reads back through the same untyped get.
    if (Parcelable::class.java.isAssignableFrom(DisplayMode::class.java)) {
      result.putParcelable("displayMode", this.displayMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DisplayMode::class.java)) {
      result.putSerializable("displayMode", this.displayMode as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
      result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
      result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
    }
    result.putBoolean("clearCache", this.clearCache)
    result.putBoolean("isCreationFlow", this.isCreationFlow)
    // fromBundle rejects a missing entryPointSource, so here a type that is neither Parcelable nor
    // Serializable throws instead of producing a Bundle that cannot be read back.
    if (Parcelable::class.java.isAssignableFrom(EntryPointSource::class.java)) {
      result.putParcelable("entryPointSource", this.entryPointSource as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EntryPointSource::class.java)) {
      result.putSerializable("entryPointSource", this.entryPointSource as Serializable)
    } else {
      throw UnsupportedOperationException(EntryPointSource::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Writes the same keys as toBundle into a new SavedStateHandle. Values are stored as objects, so
   * the booleans are boxed, and fromSavedStateHandle reads them back as Boolean?.
   */
  @Suppress("CyclomaticComplexMethod")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("urlToLoad", this.urlToLoad)
    result.set("title", this.title)
    result.set("captureBackButton", this.captureBackButton)
    if (Parcelable::class.java.isAssignableFrom(DisplayMode::class.java)) {
      result.set("displayMode", this.displayMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DisplayMode::class.java)) {
      result.set("displayMode", this.displayMode as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
      result.set("urlComparisonMode", this.urlComparisonMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
      result.set("urlComparisonMode", this.urlComparisonMode as Serializable)
    }
    result.set("clearCache", this.clearCache)
    result.set("isCreationFlow", this.isCreationFlow)
    // Uses the same interface checks as toBundle, so both containers store entryPointSource the
    // same way.
    if (Parcelable::class.java.isAssignableFrom(EntryPointSource::class.java)) {
      result.set("entryPointSource", this.entryPointSource as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EntryPointSource::class.java)) {
      result.set("entryPointSource", this.entryPointSource as Serializable)
    } else {
      throw UnsupportedOperationException(EntryPointSource::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GoogleAdsWebViewFragmentArgs {
      // Set before any read so that Parcelable or Serializable values of the app's own classes are
      // rebuilt with this class loader when the Bundle is unparcelled.
      bundle.classLoader = GoogleAdsWebViewFragmentArgs::class.java.classLoader
      val __urlToLoad : String?
      if (bundle.containsKey("urlToLoad")) {
        __urlToLoad = bundle.getString("urlToLoad")
        if (__urlToLoad == null) {
          throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
      }
      // Optional and nullable: a missing key and a key stored with null both give a null title.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        __title = null
      }
      val __captureBackButton : Boolean
      // getBoolean returns false for a missing key, so containsKey is needed to apply the default
      // of true. For example, a Bundle without captureBackButton yields true, not false.
      if (bundle.containsKey("captureBackButton")) {
        __captureBackButton = bundle.getBoolean("captureBackButton")
      } else {
        __captureBackButton = true
      }
      val __displayMode : DisplayMode?
      if (bundle.containsKey("displayMode")) {
        // The value is read with an untyped get and cast to a nullable type. A stored null passes
        // the cast and reaches the explicit null check below, while a value of another type fails
        // the cast.
        if (Parcelable::class.java.isAssignableFrom(DisplayMode::class.java) ||
            Serializable::class.java.isAssignableFrom(DisplayMode::class.java)) {
          __displayMode = bundle.get("displayMode") as DisplayMode?
          if (__displayMode == null) {
            throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(DisplayMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key falls back to REGULAR, the same as the constructor default.
        __displayMode = REGULAR
      }
      val __urlComparisonMode : UrlComparisonMode?
      if (bundle.containsKey("urlComparisonMode")) {
        if (Parcelable::class.java.isAssignableFrom(UrlComparisonMode::class.java) ||
            Serializable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
          __urlComparisonMode = bundle.get("urlComparisonMode") as UrlComparisonMode?
          if (__urlComparisonMode == null) {
            throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(UrlComparisonMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key falls back to PARTIAL, the same as the constructor default.
        __urlComparisonMode = PARTIAL
      }
      val __clearCache : Boolean
      // The default is false, the same value getBoolean would give for a missing key. The explicit
      // branch keeps the default visible next to the other fallbacks.
      if (bundle.containsKey("clearCache")) {
        __clearCache = bundle.getBoolean("clearCache")
      } else {
        __clearCache = false
      }
      val __isCreationFlow : Boolean
      if (bundle.containsKey("isCreationFlow")) {
        __isCreationFlow = bundle.getBoolean("isCreationFlow")
      } else {
        __isCreationFlow = true
      }
      // Read last but passed second to the constructor. This is the second required argument, so a
      // missing key throws instead of taking a default.
      val __entryPointSource : EntryPointSource?
      if (bundle.containsKey("entryPointSource")) {
        if (Parcelable::class.java.isAssignableFrom(EntryPointSource::class.java) ||
            Serializable::class.java.isAssignableFrom(EntryPointSource::class.java)) {
          __entryPointSource = bundle.get("entryPointSource") as EntryPointSource?
          if (__entryPointSource == null) {
            throw IllegalArgumentException("Argument \"entryPointSource\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(EntryPointSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entryPointSource\" is missing and does not have an android:defaultValue")
      }
      // Positional arguments follow the constructor order, not the read order. Swapping the
      // nullable title with a String-typed argument would still compile.
      return GoogleAdsWebViewFragmentArgs(__urlToLoad, __entryPointSource, __title, __captureBackButton,
          __displayMode, __urlComparisonMode, __clearCache, __isCreationFlow)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoogleAdsWebViewFragmentArgs {
      // Works like fromBundle, but the booleans are read as Boolean?. A key that is present with a
      // null value therefore throws instead of silently becoming false.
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
      val __captureBackButton : Boolean?
      if (savedStateHandle.contains("captureBackButton")) {
        // The property is a non-null Boolean, so a stored null is rejected. For example,
        // set("captureBackButton", null) followed by this read throws IllegalArgumentException,
        // while a missing key gives true.
        __captureBackButton = savedStateHandle["captureBackButton"]
        if (__captureBackButton == null) {
          throw IllegalArgumentException("Argument \"captureBackButton\" of type boolean does not support null values")
        }
      } else {
        __captureBackButton = true
      }
      val __displayMode : DisplayMode?
      if (savedStateHandle.contains("displayMode")) {
        if (Parcelable::class.java.isAssignableFrom(DisplayMode::class.java) ||
            Serializable::class.java.isAssignableFrom(DisplayMode::class.java)) {
          // The target type of the generic get is inferred from the declared variable type
          // DisplayMode?. The value itself is returned as it was stored in the handle.
          __displayMode = savedStateHandle["displayMode"]
          if (__displayMode == null) {
            throw IllegalArgumentException("Argument \"displayMode\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(DisplayMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __displayMode = REGULAR
      }
      val __urlComparisonMode : UrlComparisonMode?
      if (savedStateHandle.contains("urlComparisonMode")) {
        if (Parcelable::class.java.isAssignableFrom(UrlComparisonMode::class.java) ||
            Serializable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
          __urlComparisonMode = savedStateHandle["urlComparisonMode"]
          if (__urlComparisonMode == null) {
            throw IllegalArgumentException("Argument \"urlComparisonMode\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(UrlComparisonMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __urlComparisonMode = PARTIAL
      }
      val __clearCache : Boolean?
      if (savedStateHandle.contains("clearCache")) {
        __clearCache = savedStateHandle["clearCache"]
        if (__clearCache == null) {
          // Only a null under a key that is present reaches this throw. A missing key takes the
          // false default below.
          throw IllegalArgumentException("Argument \"clearCache\" of type boolean does not support null values")
        }
      } else {
        __clearCache = false
      }
      val __isCreationFlow : Boolean?
      if (savedStateHandle.contains("isCreationFlow")) {
        __isCreationFlow = savedStateHandle["isCreationFlow"]
        if (__isCreationFlow == null) {
          throw IllegalArgumentException("Argument \"isCreationFlow\" of type boolean does not support null values")
        }
      } else {
        __isCreationFlow = true
      }
      // A missing entryPointSource throws just as urlToLoad does, so any caller building the
      // handle by hand must set both keys.
      val __entryPointSource : EntryPointSource?
      if (savedStateHandle.contains("entryPointSource")) {
        if (Parcelable::class.java.isAssignableFrom(EntryPointSource::class.java) ||
            Serializable::class.java.isAssignableFrom(EntryPointSource::class.java)) {
          __entryPointSource = savedStateHandle["entryPointSource"]
          if (__entryPointSource == null) {
            throw IllegalArgumentException("Argument \"entryPointSource\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(EntryPointSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entryPointSource\" is missing and does not have an android:defaultValue")
      }
      // Uses the same positional order as fromBundle: entryPointSource second, then title,
      // followed by the booleans and modes in constructor order.
      return GoogleAdsWebViewFragmentArgs(__urlToLoad, __entryPointSource, __title, __captureBackButton,
          __displayMode, __urlComparisonMode, __clearCache, __isCreationFlow)
    }
  }
}
