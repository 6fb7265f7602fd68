/*
 * Carries one required value, inventoryUpdateData, for a navigation destination, and moves it into
 * and out of a Bundle or a SavedStateHandle under the key "inventoryUpdateData". The writers pick
 * Parcelable storage first and Serializable second by testing the declared class, and throw if it
 * is neither. The readers check that the key is present, repeat the same type test, then reject a
 * stored null. Each writer pairs with the reader of the same container, and both sides must use
 * the same key.
 */
package com.renvevio.android.ui.products.variations

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class VariationsBulkUpdateInventoryFragmentArgs(
  val inventoryUpdateData: VariationsBulkUpdateInventoryViewModel.InventoryUpdateData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test looks at the declared class, not the stored value, so every instance takes the same
    // branch, and Parcelable wins if the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java)) {
      result.putParcelable("inventoryUpdateData", this.inventoryUpdateData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java)) {
      result.putSerializable("inventoryUpdateData", this.inventoryUpdateData as Serializable)
    } else {
      // Reached only when the declared class implements neither interface, so every call fails the
      // same way.
      throw UnsupportedOperationException(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java)) {
      // Same precedence as toBundle, so a value stored here is read back by fromSavedStateHandle
      // under the same key.
      result.set("inventoryUpdateData", this.inventoryUpdateData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java)) {
      result.set("inventoryUpdateData", this.inventoryUpdateData as Serializable)
    } else {
      throw UnsupportedOperationException(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VariationsBulkUpdateInventoryFragmentArgs {
      // The class loader is set before any read so the bundle can resolve the app's own class when
      // it unparcels the value.
      bundle.classLoader = VariationsBulkUpdateInventoryFragmentArgs::class.java.classLoader
      // An absent key and a key mapped to null are told apart: absence throws here, a null value
      // throws below.
      if (!bundle.containsKey("inventoryUpdateData")) {
        throw IllegalArgumentException("Required argument \"inventoryUpdateData\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java) &&
          !Serializable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java)) {
        throw UnsupportedOperationException(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The cast is checked, so a value of another type under this key throws ClassCastException
      // rather than being accepted.
      val inventoryUpdateData = bundle.get("inventoryUpdateData") as VariationsBulkUpdateInventoryViewModel.InventoryUpdateData?
      if (inventoryUpdateData == null) {
        throw IllegalArgumentException("Argument \"inventoryUpdateData\" is marked as non-null but was passed a null value.")
      }
      return VariationsBulkUpdateInventoryFragmentArgs(inventoryUpdateData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VariationsBulkUpdateInventoryFragmentArgs {
      // Unlike fromBundle, no class loader is set here, but the same split between a missing key
      // and a null value applies.
      if (!savedStateHandle.contains("inventoryUpdateData")) {
        throw IllegalArgumentException("Required argument \"inventoryUpdateData\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java) &&
          !Serializable::class.java.isAssignableFrom(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java)) {
        throw UnsupportedOperationException(VariationsBulkUpdateInventoryViewModel.InventoryUpdateData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      val inventoryUpdateData = savedStateHandle.get<VariationsBulkUpdateInventoryViewModel.InventoryUpdateData?>("inventoryUpdateData")
      if (inventoryUpdateData == null) {
        throw IllegalArgumentException("Argument \"inventoryUpdateData\" is marked as non-null but was passed a null value")
      }
      return VariationsBulkUpdateInventoryFragmentArgs(inventoryUpdateData)
    }
  }
}
