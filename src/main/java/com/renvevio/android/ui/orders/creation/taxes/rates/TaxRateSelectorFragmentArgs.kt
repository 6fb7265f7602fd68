/*
 * Moves one required TaxRatesInfoDialogViewState in and out of Android argument storage under the
 * key "dialogState". toBundle and toSavedStateHandle write it, and fromBundle and
 * fromSavedStateHandle read it back from that same key. Each method decides at runtime whether the
 * state type is Parcelable or Serializable, and throws UnsupportedOperationException if it is
 * neither. Both readers also throw IllegalArgumentException when the key is missing or holds null,
 * so writer and reader must use the same key.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogViewState
import java.io.Serializable

public data class TaxRateSelectorFragmentArgs(
  public val dialogState: TaxRatesInfoDialogViewState
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable. The test runs on the declared class, not on the instance's runtime class.
    if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
      result.putParcelable("dialogState", this.dialogState as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
      result.putSerializable("dialogState", this.dialogState as Serializable)
    } else {
      // Only reached when the state type implements neither interface, and then no Bundle is
      // returned.
      throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows the same branch order and key as toBundle, but puts the value into a new
   * SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
      result.set("dialogState", this.dialogState as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
      result.set("dialogState", this.dialogState as Serializable)
    } else {
      throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TaxRateSelectorFragmentArgs {
      // The class loader is set before any read so that stored Parcelable values can be rebuilt
      // with this module's classes.
      bundle.classLoader = TaxRateSelectorFragmentArgs::class.java.classLoader
      val __dialogState : TaxRatesInfoDialogViewState?
      if (bundle.containsKey("dialogState")) {
        if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java) ||
            Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
          // The stored value is cast, so a value of an unrelated type under this key fails here
          // with ClassCastException.
          __dialogState = bundle.get("dialogState") as TaxRatesInfoDialogViewState?
        } else {
          throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is rejected the same way as a missing key, because the
        // argument has no nullable form.
        if (__dialogState == null) {
          throw IllegalArgumentException("Argument \"dialogState\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogState\" is missing and does not have an android:defaultValue")
      }
      return TaxRateSelectorFragmentArgs(__dialogState)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaxRateSelectorFragmentArgs {
      // No class loader step is needed here, because the value is read from the handle by key and
      // typed through get.
      val __dialogState : TaxRatesInfoDialogViewState?
      if (savedStateHandle.contains("dialogState")) {
        if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java) ||
            Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
          __dialogState = savedStateHandle.get<TaxRatesInfoDialogViewState?>("dialogState")
        } else {
          throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dialogState == null) {
          throw IllegalArgumentException("Argument \"dialogState\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogState\" is missing and does not have an android:defaultValue")
      }
      return TaxRateSelectorFragmentArgs(__dialogState)
    }
  }
}
