/*
 * Carries the two boolean flags the customer list screen receives, and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "allowCustomerCreation" and "allowGuests". The
 * to-methods write both keys and the from-methods read the same keys back, so the key strings must
 * match on both sides. Both readers throw IllegalArgumentException when either key is absent,
 * because neither flag has a fallback value.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class OrderCustomerListFragmentArgs(
  public val allowCustomerCreation: Boolean,
  public val allowGuests: Boolean,
) : NavArgs {
  /**
   * Produces the form that fromBundle reads back; for example, (true, false) gives a bundle with
   * allowCustomerCreation=true and allowGuests=false.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("allowCustomerCreation", this.allowCustomerCreation)
    result.putBoolean("allowGuests", this.allowGuests)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild an equal instance from the
   * result.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("allowCustomerCreation", this.allowCustomerCreation)
    result.set("allowGuests", this.allowGuests)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OrderCustomerListFragmentArgs {
      bundle.setClassLoader(OrderCustomerListFragmentArgs::class.java.classLoader)
      val __allowCustomerCreation : Boolean
      // The key is checked first because getBoolean returns false for a missing key, which could
      // not be told apart from a real false.
      if (bundle.containsKey("allowCustomerCreation")) {
        __allowCustomerCreation = bundle.getBoolean("allowCustomerCreation")
      } else {
        throw IllegalArgumentException("Required argument \"allowCustomerCreation\" is missing and does not have an android:defaultValue")
      }
      val __allowGuests : Boolean
      if (bundle.containsKey("allowGuests")) {
        __allowGuests = bundle.getBoolean("allowGuests")
      } else {
        throw IllegalArgumentException("Required argument \"allowGuests\" is missing and does not have an android:defaultValue")
      }
      return OrderCustomerListFragmentArgs(__allowCustomerCreation, __allowGuests)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderCustomerListFragmentArgs {
      // This is nullable because the handle's indexed get returns a nullable value.
      val __allowCustomerCreation : Boolean?
      if (savedStateHandle.contains("allowCustomerCreation")) {
        __allowCustomerCreation = savedStateHandle["allowCustomerCreation"]
        // A key that is present but holds null is rejected rather than treated as false.
        if (__allowCustomerCreation == null) {
          throw IllegalArgumentException("Argument \"allowCustomerCreation\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"allowCustomerCreation\" is missing and does not have an android:defaultValue")
      }
      val __allowGuests : Boolean?
      if (savedStateHandle.contains("allowGuests")) {
        __allowGuests = savedStateHandle["allowGuests"]
        if (__allowGuests == null) {
          throw IllegalArgumentException("Argument \"allowGuests\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"allowGuests\" is missing and does not have an android:defaultValue")
      }
      return OrderCustomerListFragmentArgs(__allowCustomerCreation, __allowGuests)
    }
  }
}
