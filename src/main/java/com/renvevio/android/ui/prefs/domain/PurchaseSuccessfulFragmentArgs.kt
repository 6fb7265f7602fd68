/*
 * Carries the required domain String into the purchase success screen. toBundle and
 * toSavedStateHandle store it under "domain". fromBundle and fromSavedStateHandle read that key
 * back and throw IllegalArgumentException if the key is absent or holds null, so a constructed
 * instance always has a non-null domain.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PurchaseSuccessfulFragmentArgs(
  val domain: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("domain", this.domain)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("domain", this.domain)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PurchaseSuccessfulFragmentArgs {
      // getString returns null both for a stored null and for a value of another type, and either
      // case lands in the null check below.
      bundle.classLoader = PurchaseSuccessfulFragmentArgs::class.java.classLoader
      val __domain : String?
      if (bundle.containsKey("domain")) {
        __domain = bundle.getString("domain")
        if (__domain == null) {
          throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
      }
      return PurchaseSuccessfulFragmentArgs(__domain)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PurchaseSuccessfulFragmentArgs {
      val __domain : String?
      if (savedStateHandle.contains("domain")) {
        // The stored value comes back typed as String?, so a null under the key is caught by the
        // check below.
        __domain = savedStateHandle["domain"]
        if (__domain == null) {
          throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
      }
      return PurchaseSuccessfulFragmentArgs(__domain)
    }
  }
}
