/*
 * Carries the one required "domain" string argument for a navigation destination and converts it
 * to and from a Bundle or SavedStateHandle under the key "domain". Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so any instance they return has a
 * non-null domain.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DomainPurchaseFragmentArgs(
  val domain: String
) : NavArgs {
  /**
   * Uses the same "domain" key that fromBundle reads, so fromBundle(args.toBundle()) gives an
   * instance equal to args.
   */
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
    fun fromBundle(bundle: Bundle): DomainPurchaseFragmentArgs {
      bundle.classLoader = DomainPurchaseFragmentArgs::class.java.classLoader
      val __domain : String?
      if (bundle.containsKey("domain")) {
        __domain = bundle.getString("domain")
        if (__domain == null) {
          throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
      }
      return DomainPurchaseFragmentArgs(__domain)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DomainPurchaseFragmentArgs {
      val __domain : String?
      if (savedStateHandle.contains("domain")) {
        __domain = savedStateHandle["domain"]
        if (__domain == null) {
          throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
      }
      return DomainPurchaseFragmentArgs(__domain)
    }
  }
}
