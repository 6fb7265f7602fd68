/*
 * Holds the one required subscription argument for the expiration screen and converts it between a
 * typed object, a Bundle and a SavedStateHandle. The two `to` methods write the value under the
 * key "subscription", and the two `from` factories read that same key back, so both sides must
 * keep the key text in step. Whether the value is stored as Parcelable or as Serializable is
 * decided at runtime from the SubscriptionDetails class. Reading throws IllegalArgumentException
 * on a missing key or a stored null, so a built instance never holds null.
 */
package com.renvevio.android.ui.products.subscriptions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.SubscriptionDetails
import java.io.Serializable

/**
 * Because this is a data class, two instances are equal when their subscriptions are equal, and
 * copy() can swap in a different subscription.
 */
data class ProductSubscriptionExpirationFragmentArgs(
  val subscription: SubscriptionDetails
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is written with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putParcelable("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putSerializable("subscription", this.subscription as Serializable)
    } else {
      // The test is on the class, not on the value, so a type that is neither Parcelable nor
      // Serializable fails on every call, whatever the subscription holds.
      throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and the same Parcelable-then-Serializable order as toBundle, so
   * fromSavedStateHandle reads what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.set("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.set("subscription", this.subscription as Serializable)
    } else {
      throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductSubscriptionExpirationFragmentArgs {
      // Setting the class loader before reading lets a Parcelable of an app class be unmarshalled,
      // because a loader that cannot see app classes would fail here.
      bundle.setClassLoader(ProductSubscriptionExpirationFragmentArgs::class.java.classLoader)
      val __subscription : SubscriptionDetails?
      if (bundle.containsKey("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // Both storage forms come back through the untyped get and are cast back, so a value of
          // another type under this key fails here with ClassCastException.
          __subscription = bundle.get("subscription") as SubscriptionDetails?
        } else {
          throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true even when null was stored under the key, so null needs its own
        // check.
        if (__subscription == null) {
          throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists to fall back on, so an absent key is an error, not an empty
        // argument.
        throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
      }
      return ProductSubscriptionExpirationFragmentArgs(__subscription)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSubscriptionExpirationFragmentArgs {
      val __subscription : SubscriptionDetails?
      if (savedStateHandle.contains("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // Unlike fromBundle, this path sets no class loader, because it reads the object already
          // held in the handle.
          __subscription = savedStateHandle.get<SubscriptionDetails?>("subscription")
        } else {
          throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__subscription == null) {
          throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
      }
      return ProductSubscriptionExpirationFragmentArgs(__subscription)
    }
  }
}
