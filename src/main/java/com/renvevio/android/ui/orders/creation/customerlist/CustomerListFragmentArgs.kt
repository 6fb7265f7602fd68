/*
 * Carries two boolean flags into the customer list screen as navigation arguments and converts
 * them to and from a Bundle or a SavedStateHandle. The write and read methods each get their keys
 * from accessor functions on the LiveLiterals$CustomerListFragmentArgsKt object, so a round trip
 * only works while the writing and reading accessors name the same keys. Both read paths treat
 * every flag as required: a missing key, or a null value in the SavedStateHandle, ends in
 * IllegalArgumentException instead of a default.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Immutable pair of flags; as a data class it compares by both values, so two instances with equal
 * flags are equal.
 */
public data class CustomerListFragmentArgs(
  public val allowCustomerCreation: Boolean,
  public val allowGuests: Boolean,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    // Writes both flags with putBoolean, each under a key from its own accessor, and returns a new
    // Bundle that fromBundle can read back.
    val result = Bundle()
    result.putBoolean(
        `LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs`(),
        this.allowCustomerCreation
      )
    result.putBoolean(
        `LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs`(),
        this.allowGuests
      )
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    // Stores the flags as boxed Boolean values in a fresh SavedStateHandle; fromSavedStateHandle
    // reads them back as Boolean? and rejects nulls.
    val result = SavedStateHandle()
    result.set(
        `LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs`(),
        this.allowCustomerCreation
      )
    result.set(
        `LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs`(),
        this.allowGuests
      )
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CustomerListFragmentArgs {
      // Points the bundle at this class's loader before any lookup, so any unparceling that
      // containsKey triggers uses it.
      bundle.classLoader = CustomerListFragmentArgs::class.java.classLoader
      val __allowCustomerCreation : Boolean
      // Presence is checked first because getBoolean returns false for an absent key, which would
      // silently turn a missing argument into a false flag; a bundle holding only the guest flag
      // throws here before the guest flag is read.
      if (bundle.containsKey(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`())) {
        __allowCustomerCreation = bundle.getBoolean(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`())
      } else {
        throw IllegalArgumentException(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`())
      }
      val __allowGuests : Boolean
      if (bundle.containsKey(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`())) {
        __allowGuests = bundle.getBoolean(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`())
      } else {
        throw IllegalArgumentException(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`())
      }
      return CustomerListFragmentArgs(__allowCustomerCreation, __allowGuests)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerListFragmentArgs {
      // Nullable because get can return null even when contains reports the key, as when null was
      // stored under it.
      val __allowCustomerCreation : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())) {
        __allowCustomerCreation = savedStateHandle.get<Boolean?>(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())
        // A stored null is rejected just like a missing key, so the constructor never receives
        // null.
        if (__allowCustomerCreation == null) {
          throw IllegalArgumentException(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())
      }
      val __allowGuests : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())) {
        __allowGuests = savedStateHandle.get<Boolean?>(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())
        if (__allowGuests == null) {
          throw IllegalArgumentException(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$CustomerListFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`())
      }
      // Both locals are known non-null after the checks above, so they pass as plain Booleans.
      return CustomerListFragmentArgs(__allowCustomerCreation, __allowGuests)
    }
  }
}
