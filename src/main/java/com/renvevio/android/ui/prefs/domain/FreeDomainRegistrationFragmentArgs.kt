/*
 * Carries the single required domainProductDetails navigation argument into the free domain
 * registration screen and rebuilds it from a Bundle or SavedStateHandle. toBundle and
 * toSavedStateHandle write the value under the key "domainProductDetails". fromBundle and
 * fromSavedStateHandle read it back under that same key, so the key string must stay identical
 * across all four methods. The readers reject a missing key or a null value. Every path throws
 * UnsupportedOperationException when DomainProductDetails implements neither Parcelable nor
 * Serializable.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class FreeDomainRegistrationFragmentArgs(
  val domainProductDetails: DomainProductDetails
) : NavArgs {
  /**
   * The Parcelable check comes before the Serializable check, so a type implementing both is
   * stored with putParcelable. Each cast runs only in the branch whose check matched the class.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
      result.putParcelable("domainProductDetails", this.domainProductDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
      result.putSerializable("domainProductDetails", this.domainProductDetails as Serializable)
    } else {
      throw UnsupportedOperationException(DomainProductDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Stores into a fresh SavedStateHandle with the same key and the same
   * Parcelable-before-Serializable order as toBundle, so fromSavedStateHandle can read it back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
      result.set("domainProductDetails", this.domainProductDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
      result.set("domainProductDetails", this.domainProductDetails as Serializable)
    } else {
      throw UnsupportedOperationException(DomainProductDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FreeDomainRegistrationFragmentArgs {
      // The bundle's class loader is set to this class's loader before reading, so a custom
      // Parcelable or Serializable value can be resolved when it is unpacked.
      bundle.classLoader = FreeDomainRegistrationFragmentArgs::class.java.classLoader
      val __domainProductDetails : DomainProductDetails?
      if (bundle.containsKey("domainProductDetails")) {
        if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
          // The cast to DomainProductDetails? fails with ClassCastException if the key holds a
          // value of another type.
          __domainProductDetails = bundle.get("domainProductDetails") as DomainProductDetails?
        } else {
          throw UnsupportedOperationException(DomainProductDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so the
        // constructor always receives a non-null value.
        if (__domainProductDetails == null) {
          throw IllegalArgumentException("Argument \"domainProductDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"domainProductDetails\" is missing and does not have an android:defaultValue")
      }
      return FreeDomainRegistrationFragmentArgs(__domainProductDetails)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FreeDomainRegistrationFragmentArgs {
      val __domainProductDetails : DomainProductDetails?
      if (savedStateHandle.contains("domainProductDetails")) {
        if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
          // Unlike fromBundle, no class loader is set before this read. A stored null is rejected
          // by the check below.
          __domainProductDetails = savedStateHandle.get<DomainProductDetails?>("domainProductDetails")
        } else {
          throw UnsupportedOperationException(DomainProductDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__domainProductDetails == null) {
          throw IllegalArgumentException("Argument \"domainProductDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"domainProductDetails\" is missing and does not have an android:defaultValue")
      }
      return FreeDomainRegistrationFragmentArgs(__domainProductDetails)
    }
  }
}
