/*
 * Carries the required "locations" array of Location values as navigation arguments, writing it to
 * a Bundle or SavedStateHandle under the key "locations" and reading it back. fromBundle and
 * fromSavedStateHandle mirror toBundle and toSavedStateHandle. Both readers reject a missing key
 * or a null value with IllegalArgumentException, so no instance ever holds a null array.
 */
package com.renvevio.android.ui.blaze.creation.targets

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.Location
import kotlin.jvm.JvmStatic

data class BlazeCampaignTargetLocationSelectionFragmentArgs(
  val locations: Array<Location>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("locations", this.locations)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("locations", this.locations)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as BlazeCampaignTargetLocationSelectionFragmentArgs

    // Arrays are compared by reference
    if (locations != other.locations) return false

    return true
  }

  /**
   * The hash is computed from the array contents, while equals above compares array references.
   */
  override fun hashCode(): Int = locations.contentHashCode()

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BlazeCampaignTargetLocationSelectionFragmentArgs {
      // Sets the bundle's class loader to this class's loader before the Location parcelables are
      // read.
      bundle.classLoader = BlazeCampaignTargetLocationSelectionFragmentArgs::class.java.classLoader
      val __locations : Array<Location>?
      if (bundle.containsKey("locations")) {
        val __array = bundle.getParcelableArray("locations")
        if (__array != null) {
          // Copies the untyped parcelable array into a typed Array<Location>. Any element that is
          // null or not a Location makes the cast throw.
          __locations = Array<Location>(__array.size) {__array[it] as Location}
        } else {
          __locations = null
        }
        // Catches a key that is present but mapped to null, as distinct from a missing key.
        if (__locations == null) {
          throw IllegalArgumentException("Argument \"locations\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locations\" is missing and does not have an android:defaultValue")
      }
      return BlazeCampaignTargetLocationSelectionFragmentArgs(__locations)
    }


    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignTargetLocationSelectionFragmentArgs {
      val __locations : Array<Location>?
      if (savedStateHandle.contains("locations")) {
        // Reads the value stored by toSavedStateHandle as a nullable Parcelable array and then
        // narrows each element to Location below.
        val __array = savedStateHandle.get<Array<Parcelable?>>("locations")
        if (__array != null) {
          __locations = Array<Location>(__array.size) {__array[it] as Location}
        } else {
          __locations = null
        }
        if (__locations == null) {
          throw IllegalArgumentException("Argument \"locations\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locations\" is missing and does not have an android:defaultValue")
      }
      return BlazeCampaignTargetLocationSelectionFragmentArgs(__locations)
    }
  }
}
