/*
 * Carries one required navigation argument, a TestTapToPayFlow value, into and out of a Bundle or
 * a SavedStateHandle under the key "testTapToPayFlow". toBundle and toSavedStateHandle write it,
 * and the companion's fromBundle and fromSavedStateHandle read it back into a new instance. Each
 * path checks at runtime whether TestTapToPayFlow is Parcelable or Serializable and picks the
 * matching storage form, throwing UnsupportedOperationException if it is neither. The readers
 * throw IllegalArgumentException when the key is absent or holds null.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.payments.taptopay.summary.TapToPaySummaryFragment.TestTapToPayFlow
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class TapToPaySummaryFragmentArgs(
  val testTapToPayFlow: TapToPaySummaryFragment.TestTapToPayFlow
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TestTapToPayFlow::class.java)) {
      result.putParcelable("testTapToPayFlow", this.testTapToPayFlow as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TestTapToPayFlow::class.java)) {
      result.putSerializable("testTapToPayFlow", this.testTapToPayFlow as Serializable)
    } else {
      throw UnsupportedOperationException(TestTapToPayFlow::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TestTapToPayFlow::class.java)) {
      result.set("testTapToPayFlow", this.testTapToPayFlow as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TestTapToPayFlow::class.java)) {
      result.set("testTapToPayFlow", this.testTapToPayFlow as Serializable)
    } else {
      throw UnsupportedOperationException(TestTapToPayFlow::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TapToPaySummaryFragmentArgs {
      // Gives the Bundle this class's loader, so the get below can rebuild an app-defined
      // Parcelable value.
      bundle.classLoader = TapToPaySummaryFragmentArgs::class.java.classLoader
      val __testTapToPayFlow : TestTapToPayFlow?
      if (bundle.containsKey("testTapToPayFlow")) {
        if (Parcelable::class.java.isAssignableFrom(TestTapToPayFlow::class.java) ||
            Serializable::class.java.isAssignableFrom(TestTapToPayFlow::class.java)) {
          // The cast to a nullable type lets a stored null reach the check below instead of
          // failing at the cast, while a value of another type throws ClassCastException here.
          __testTapToPayFlow = bundle.get("testTapToPayFlow") as TestTapToPayFlow?
          if (__testTapToPayFlow == null) {
            throw IllegalArgumentException("Argument \"testTapToPayFlow\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(TestTapToPayFlow::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default, so a missing key is an error rather than a fallback value.
        throw IllegalArgumentException("Required argument \"testTapToPayFlow\" is missing and does not have an android:defaultValue")
      }
      return TapToPaySummaryFragmentArgs(__testTapToPayFlow)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TapToPaySummaryFragmentArgs {
      val __testTapToPayFlow : TestTapToPayFlow?
      if (savedStateHandle.contains("testTapToPayFlow")) {
        if (Parcelable::class.java.isAssignableFrom(TestTapToPayFlow::class.java) ||
            Serializable::class.java.isAssignableFrom(TestTapToPayFlow::class.java)) {
          // The value's type comes from the declared variable, with no Bundle or class loader
          // step.
          __testTapToPayFlow = savedStateHandle["testTapToPayFlow"]
          // This catches a key that is present but holds null, which contains() alone does not
          // rule out.
          if (__testTapToPayFlow == null) {
            throw IllegalArgumentException("Argument \"testTapToPayFlow\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(TestTapToPayFlow::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testTapToPayFlow\" is missing and does not have an android:defaultValue")
      }
      return TapToPaySummaryFragmentArgs(__testTapToPayFlow)
    }
  }
}
