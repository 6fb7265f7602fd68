/*
 * Holds the required subscription argument for the free-trial screen, so it can travel through
 * Navigation as a Bundle or sit in a SavedStateHandle. The writers and readers share the single
 * key "subscription", and the storage form is picked at runtime by testing the SubscriptionDetails
 * class for Parcelable, then Serializable. fromBundle and fromSavedStateHandle reject an absent
 * key and a stored null with IllegalArgumentException. If the class implements neither interface,
 * every conversion throws UnsupportedOperationException.
 */
package com.renvevio.android.ui.products.subscriptions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.SubscriptionDetails
import java.io.Serializable

data class ProductSubscriptionFreeTrialFragmentArgs(
  val subscription: SubscriptionDetails
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check order matters only if the class implements both interfaces; in that case it is
    // written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putParcelable("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putSerializable("subscription", this.subscription as Serializable)
    } else {
      // This depends only on the type of SubscriptionDetails, so it is thrown on every call or on
      // none.
      throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle for the handle, with the same key, so fromSavedStateHandle on the result
   * rebuilds an equal instance.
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
    fun fromBundle(bundle: Bundle): ProductSubscriptionFreeTrialFragmentArgs {
      // The class loader must be set before the read, or unmarshalling a Parcelable app class may
      // fail to find that class.
      bundle.setClassLoader(ProductSubscriptionFreeTrialFragmentArgs::class.java.classLoader)
      val __subscription : SubscriptionDetails?
      if (bundle.containsKey("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // A value of a different type stored under this key fails the cast here with
          // ClassCastException, not with IllegalArgumentException.
          __subscription = bundle.get("subscription") as SubscriptionDetails?
        } else {
          throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets past containsKey, so the non-null contract is
        // enforced here.
        if (__subscription == null) {
          throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a caller that navigates here without it fails at once.
        throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
      }
      return ProductSubscriptionFreeTrialFragmentArgs(__subscription)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProductSubscriptionFreeTrialFragmentArgs {
      val __subscription : SubscriptionDetails?
      if (savedStateHandle.contains("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // The handle returns the stored object as it is, so no class loader step is needed.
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
      return ProductSubscriptionFreeTrialFragmentArgs(__subscription)
    }
  }
}
