/*
 * Moves an optional ProductCategory argument for the add-category screen between a typed object
 * and either a Bundle or a SavedStateHandle, always under the key "productCategory". The
 * to-methods write the value and the companion from-methods read it back, so both sides must agree
 * on that key. Each method picks Parcelable or Serializable storage with a runtime type check on
 * ProductCategory, and a missing key reads back as null.
 */
package com.renvevio.android.ui.products.categories

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.ProductCategory
import java.io.Serializable

data class AddProductCategoryFragmentArgs(
  val productCategory: ProductCategory? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both is stored as Parcelable; if it
    // implements neither, nothing is written and the key is absent.
    if (Parcelable::class.java.isAssignableFrom(ProductCategory::class.java)) {
      result.putParcelable("productCategory", this.productCategory as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductCategory::class.java)) {
      result.putSerializable("productCategory", this.productCategory as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ProductCategory::class.java)) {
      // Unlike the Bundle path, one untyped set call takes either kind; the cast only decides
      // which branch runs.
      result.set("productCategory", this.productCategory as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductCategory::class.java)) {
      result.set("productCategory", this.productCategory as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddProductCategoryFragmentArgs {
      // Setting the class loader lets the stored Parcelable be rebuilt with the app's own classes
      // when it is read below.
      bundle.classLoader = AddProductCategoryFragmentArgs::class.java.classLoader
      val __productCategory : ProductCategory?
      if (bundle.containsKey("productCategory")) {
        if (Parcelable::class.java.isAssignableFrom(ProductCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductCategory::class.java)) {
          // A key that is present but holds null also gives a null category here.
          __productCategory = bundle.get("productCategory") as ProductCategory?
        } else {
          // Thrown only when the key exists but ProductCategory cannot be stored either way.
          throw UnsupportedOperationException(ProductCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // No key means no category was passed, matching the constructor's null default.
        __productCategory = null
      }
      return AddProductCategoryFragmentArgs(__productCategory)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AddProductCategoryFragmentArgs {
      val __productCategory : ProductCategory?
      if (savedStateHandle.contains("productCategory")) {
        if (Parcelable::class.java.isAssignableFrom(ProductCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductCategory::class.java)) {
          __productCategory = savedStateHandle.get<ProductCategory?>("productCategory")
        } else {
          throw UnsupportedOperationException(ProductCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productCategory = null
      }
      return AddProductCategoryFragmentArgs(__productCategory)
    }
  }
}
