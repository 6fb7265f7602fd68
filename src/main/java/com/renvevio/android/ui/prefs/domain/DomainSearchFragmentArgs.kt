/*
 * Carries two navigation arguments, a required flag and a nullable URL, in and out of a Bundle or
 * SavedStateHandle under fixed string keys. The companion readers rebuild an instance only when
 * the container holds both keys, so the keys written by toBundle and toSavedStateHandle must match
 * the ones read back exactly.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DomainSearchFragmentArgs(
  val isFreeCreditAvailable: Boolean,
  val freeDomainUrl: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFreeCreditAvailable", this.isFreeCreditAvailable)
    // The key is written even when freeDomainUrl is null, so fromBundle's containsKey check still
    // passes and the null comes back out unchanged.
    result.putString("freeDomainUrl", this.freeDomainUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFreeCreditAvailable", this.isFreeCreditAvailable)
    result.set("freeDomainUrl", this.freeDomainUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DomainSearchFragmentArgs {
      // Sets this class's loader on the bundle before any values are read from it.
      bundle.setClassLoader(DomainSearchFragmentArgs::class.java.classLoader)
      val __isFreeCreditAvailable : Boolean
      if (bundle.containsKey("isFreeCreditAvailable")) {
        __isFreeCreditAvailable = bundle.getBoolean("isFreeCreditAvailable")
      } else {
        // The flag has no fallback value, so a bundle without this key throws here instead of
        // reading as false.
        throw IllegalArgumentException("Required argument \"isFreeCreditAvailable\" is missing and does not have an android:defaultValue")
      }
      val __freeDomainUrl : String?
      if (bundle.containsKey("freeDomainUrl")) {
        __freeDomainUrl = bundle.getString("freeDomainUrl")
      } else {
        throw IllegalArgumentException("Required argument \"freeDomainUrl\" is missing and does not have an android:defaultValue")
      }
      return DomainSearchFragmentArgs(__isFreeCreditAvailable, __freeDomainUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DomainSearchFragmentArgs {
      val __isFreeCreditAvailable : Boolean?
      if (savedStateHandle.contains("isFreeCreditAvailable")) {
        __isFreeCreditAvailable = savedStateHandle["isFreeCreditAvailable"]
        // The handle can store null under this key, but the Boolean field cannot hold it, so a
        // stored null is rejected here.
        if (__isFreeCreditAvailable == null) {
          throw IllegalArgumentException("Argument \"isFreeCreditAvailable\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFreeCreditAvailable\" is missing and does not have an android:defaultValue")
      }
      val __freeDomainUrl : String?
      if (savedStateHandle.contains("freeDomainUrl")) {
        // A key that is present but holds null gives null, which the nullable field accepts.
        __freeDomainUrl = savedStateHandle["freeDomainUrl"]
      } else {
        throw IllegalArgumentException("Required argument \"freeDomainUrl\" is missing and does not have an android:defaultValue")
      }
      return DomainSearchFragmentArgs(__isFreeCreditAvailable, __freeDomainUrl)
    }
  }
}
