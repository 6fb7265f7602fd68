/*
 * Carries the single required destinationParameters navigation argument and converts it to and
 * from a Bundle or a SavedStateHandle, always under the key "destinationParameters". When writing,
 * the value is stored as Parcelable if the DestinationParameters class supports it, otherwise as
 * Serializable. When reading, either form is accepted and cast back to DestinationParameters. A
 * missing key or a null value raises IllegalArgumentException, and a type that is neither
 * Parcelable nor Serializable raises UnsupportedOperationException on every path. The key string
 * must match in all four methods for a round trip to work.
 */
package com.renvevio.android.ui.blaze.creation.destination

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository.DestinationParameters
import java.io.Serializable

public data class BlazeCampaignCreationAdDestinationParametersFragmentArgs(
  public val destinationParameters: DestinationParameters
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the runtime instance, so every call takes
    // the same branch; a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
      result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
      result.putSerializable("destinationParameters", this.destinationParameters as Serializable)
    } else {
      throw UnsupportedOperationException(DestinationParameters::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
      result.set("destinationParameters", this.destinationParameters as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
      result.set("destinationParameters", this.destinationParameters as Serializable)
    } else {
      throw UnsupportedOperationException(DestinationParameters::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle):
        BlazeCampaignCreationAdDestinationParametersFragmentArgs {
      // The class loader is set before any read so the Bundle can unparcel this module's classes
      // such as DestinationParameters; the default loader may not find them.
      bundle.classLoader =
          BlazeCampaignCreationAdDestinationParametersFragmentArgs::class.java.classLoader
      val __destinationParameters : DestinationParameters?
      if (bundle.containsKey("destinationParameters")) {
        if (Parcelable::class.java.isAssignableFrom(DestinationParameters::class.java) ||
            Serializable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
          __destinationParameters =
              bundle.get("destinationParameters") as DestinationParameters?
        } else {
          throw UnsupportedOperationException(DestinationParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A Bundle that has the key mapped to null passes containsKey but fails here, so a null
        // value and an absent key give different messages.
        if (__destinationParameters == null) {
          throw IllegalArgumentException("Argument \"destinationParameters\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
      }
      return BlazeCampaignCreationAdDestinationParametersFragmentArgs(__destinationParameters)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BlazeCampaignCreationAdDestinationParametersFragmentArgs {
      val __destinationParameters : DestinationParameters?
      if (savedStateHandle.contains("destinationParameters")) {
        if (Parcelable::class.java.isAssignableFrom(DestinationParameters::class.java) ||
            Serializable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
          __destinationParameters =
              savedStateHandle.get<DestinationParameters?>("destinationParameters")
        } else {
          throw UnsupportedOperationException(DestinationParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__destinationParameters == null) {
          throw IllegalArgumentException("Argument \"destinationParameters\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
      }
      // The value is non-null here because every null path above throws, which lets it pass to the
      // non-null constructor parameter.
      return BlazeCampaignCreationAdDestinationParametersFragmentArgs(__destinationParameters)
    }
  }
}
