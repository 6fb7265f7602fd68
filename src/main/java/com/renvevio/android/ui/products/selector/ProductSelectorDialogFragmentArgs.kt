/*
 * Packs the arguments of a product selector dialog into a Bundle or a SavedStateHandle, and
 * rebuilds them from either one, each value under a fixed string key. toBundle and
 * toSavedStateHandle write the same six keys that fromBundle and fromSavedStateHandle read back,
 * so a key renamed on one side must be renamed on the other, or the reader throws for a missing
 * argument. Each of the three ViewModel types is stored as a Parcelable when its class implements
 * that interface, and otherwise as a Serializable. The readers throw for any missing or null value
 * except selectedItems, which may be absent. Keys are read in declaration order, so the first bad
 * key is the one reported.
 */
package com.renvevio.android.ui.products.selector

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Holds the dialog's arguments as immutable values; selectedItems is the only optional one and
 * defaults to null, while the other five must be supplied. Because this data class holds an array,
 * equals and hashCode compare selectedItems by reference, not by content.
 */
data class ProductSelectorDialogFragmentArgs(
  val selectionMode: ProductSelectorViewModel.SelectionMode,
  val selectionHandling: ProductSelectorViewModel.SelectionHandling,
  val screenTitleOverride: String,
  val ctaButtonTextOverride: String,
  val productSelectorFlow: ProductSelectorViewModel.ProductSelectorFlow,
  val selectedItems: Array<ProductSelectorViewModel.SelectedItem>? = null
) : NavArgs {
  /**
   * Builds a fresh Bundle with one entry per property. It throws UnsupportedOperationException
   * before returning if any of the three ViewModel types is neither Parcelable nor Serializable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the value, so every instance of a given type
    // takes the same branch. Parcelable is tried first, so a type implementing both interfaces is
    // written with putParcelable. If the type is an enum, java.lang.Enum implements Serializable,
    // so it takes the putSerializable branch unless it also implements Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
      result.putParcelable("selectionMode", this.selectionMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
      result.putSerializable("selectionMode", this.selectionMode as Serializable)
    } else {
      // Reached only when the type implements neither interface; the exception abandons the whole
      // Bundle, so no partly filled result is returned.
      throw UnsupportedOperationException(ProductSelectorViewModel.SelectionMode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
      result.putParcelable("selectionHandling", this.selectionHandling as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
      result.putSerializable("selectionHandling", this.selectionHandling as Serializable)
    } else {
      throw UnsupportedOperationException(ProductSelectorViewModel.SelectionHandling::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    // Both override strings are non-null properties, so these keys always hold a real string,
    // which passes the null checks in fromBundle.
    result.putString("screenTitleOverride", this.screenTitleOverride)
    result.putString("ctaButtonTextOverride", this.ctaButtonTextOverride)
    // Written even when selectedItems is null, so the key is always present; fromBundle then finds
    // the key with a null array and maps it back to null, just as it does for a missing key.
    result.putParcelableArray("selectedItems", this.selectedItems)
    if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
      result.putParcelable("productSelectorFlow", this.productSelectorFlow as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
      result.putSerializable("productSelectorFlow", this.productSelectorFlow as Serializable)
    } else {
      throw UnsupportedOperationException(ProductSelectorViewModel.ProductSelectorFlow::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  /**
   * Mirrors toBundle key for key, with the same type checks, but stores each value into a new
   * SavedStateHandle through set, so fromSavedStateHandle reads back exactly the keys written
   * here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
      result.set("selectionMode", this.selectionMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
      result.set("selectionMode", this.selectionMode as Serializable)
    } else {
      throw UnsupportedOperationException(ProductSelectorViewModel.SelectionMode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
      result.set("selectionHandling", this.selectionHandling as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
      result.set("selectionHandling", this.selectionHandling as Serializable)
    } else {
      throw UnsupportedOperationException(ProductSelectorViewModel.SelectionHandling::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    result.set("screenTitleOverride", this.screenTitleOverride)
    result.set("ctaButtonTextOverride", this.ctaButtonTextOverride)
    // Stores the array object itself, possibly null; fromSavedStateHandle treats a stored null
    // like a missing key.
    result.set("selectedItems", this.selectedItems)
    if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
      result.set("productSelectorFlow", this.productSelectorFlow as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
      result.set("productSelectorFlow", this.productSelectorFlow as Serializable)
    } else {
      throw UnsupportedOperationException(ProductSelectorViewModel.ProductSelectorFlow::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  companion object {
    /**
     * Rebuilds the arguments from a Bundle, checking the keys in declaration order and throwing
     * IllegalArgumentException for the first required key that is missing or holds null.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductSelectorDialogFragmentArgs {
      // Sets the class loader before any read, so that Parcelable values of this app's classes can
      // be unmarshalled when the Bundle was restored from a parcel.
      bundle.classLoader = ProductSelectorDialogFragmentArgs::class.java.classLoader
      val __selectionMode : ProductSelectorViewModel.SelectionMode?
      if (bundle.containsKey("selectionMode")) {
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
          // Reads through the untyped get and casts the result; a value of another type under this
          // key fails the cast with ClassCastException rather than with the
          // IllegalArgumentException below.
          __selectionMode = bundle.get("selectionMode") as ProductSelectorViewModel.SelectionMode?
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.SelectionMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Turns a stored null into IllegalArgumentException, because the property it fills is
        // non-null.
        if (__selectionMode == null) {
          throw IllegalArgumentException("Argument \"selectionMode\" is marked as non-null but was passed a null value.")
        }

      } else {
        throw IllegalArgumentException("Required argument \"selectionMode\" is missing and does not have an android:defaultValue")
      }

      val __selectionHandling : ProductSelectorViewModel.SelectionHandling?
      if (bundle.containsKey("selectionHandling")) {
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
          __selectionHandling = bundle.get("selectionHandling") as ProductSelectorViewModel.SelectionHandling?
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.SelectionHandling::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (__selectionHandling == null) {
          throw IllegalArgumentException("Argument \"selectionHandling\" is marked as non-null but was passed a null value.")
        }

      } else {
        throw IllegalArgumentException("Required argument \"selectionHandling\" is missing and does not have an android:defaultValue")
      }

      val __screenTitleOverride : String?
      if (bundle.containsKey("screenTitleOverride")) {
        // getString returns null when the key holds a non-String value as well as when it holds
        // null, so both cases end in the exception below.
        __screenTitleOverride = bundle.getString("screenTitleOverride")
        if (__screenTitleOverride == null) {
          throw IllegalArgumentException("Argument \"screenTitleOverride\" is marked as non-null but was passed a null value.")
        }

      } else {
        throw IllegalArgumentException("Required argument \"screenTitleOverride\" is missing and does not have an android:defaultValue")
      }

      val __ctaButtonTextOverride : String?
      if (bundle.containsKey("ctaButtonTextOverride")) {
        __ctaButtonTextOverride = bundle.getString("ctaButtonTextOverride")
        if (__ctaButtonTextOverride == null) {
          throw IllegalArgumentException("Argument \"ctaButtonTextOverride\" is marked as non-null but was passed a null value.")
        }

      } else {
        throw IllegalArgumentException("Required argument \"ctaButtonTextOverride\" is missing and does not have an android:defaultValue")
      }

      // The only optional argument: an absent key, a stored null and a null array all yield null,
      // while an empty array yields an empty array, not null.
      val __selectedItems : Array<ProductSelectorViewModel.SelectedItem>?
      if (bundle.containsKey("selectedItems")) {
        // getParcelableArray returns an Array<Parcelable>, and the JVM checks an array's element
        // type at run time, so this array cannot be cast straight to an array of SelectedItem.
        val array = bundle.getParcelableArray("selectedItems")
        if (array != null) {
          val list = mutableListOf<ProductSelectorViewModel.SelectedItem>()
          for (element in array) {
            // Each element is cast on its own; a null element, or one of another Parcelable type,
            // throws here, so the method never returns a partly converted array.
            list.add(element as ProductSelectorViewModel.SelectedItem)
          }

          // toTypedArray copies the list into a new array whose runtime type is
          // Array<SelectedItem>, matching the property's declared type; for example, three stored
          // items give a new three-element array.
          __selectedItems = list.toTypedArray()
        } else {
          __selectedItems = null
        }

      } else {
        __selectedItems = null
      }

      val __productSelectorFlow : ProductSelectorViewModel.ProductSelectorFlow?
      if (bundle.containsKey("productSelectorFlow")) {
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
          __productSelectorFlow = bundle.get("productSelectorFlow") as ProductSelectorViewModel.ProductSelectorFlow?
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.ProductSelectorFlow::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (__productSelectorFlow == null) {
          throw IllegalArgumentException("Argument \"productSelectorFlow\" is marked as non-null but was passed a null value.")
        }

      } else {
        throw IllegalArgumentException("Required argument \"productSelectorFlow\" is missing and does not have an android:defaultValue")
      }

      // The arguments follow the constructor's order, so productSelectorFlow comes before
      // selectedItems even though it is read last.
      return ProductSelectorDialogFragmentArgs(__selectionMode, __selectionHandling, __screenTitleOverride,
          __ctaButtonTextOverride, __productSelectorFlow, __selectedItems)
    }

    /**
     * Keeps the same contract as fromBundle, reading the keys that toSavedStateHandle writes; no
     * class loader step is taken here.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSelectorDialogFragmentArgs {
      val __selectionMode : ProductSelectorViewModel.SelectionMode?
      if (savedStateHandle.contains("selectionMode")) {
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionMode::class.java)) {
          // get<Any?> fetches the raw stored value and the cast checks it, so a value of the wrong
          // type fails with ClassCastException rather than with the IllegalArgumentException
          // below.
          __selectionMode = savedStateHandle.get<Any?>("selectionMode") as ProductSelectorViewModel.SelectionMode?
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.SelectionMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (__selectionMode == null) {
          throw IllegalArgumentException("Argument \"selectionMode\" is marked as non-null but was passed a null value")
        }

      } else {
        throw IllegalArgumentException("Required argument \"selectionMode\" is missing and does not have an android:defaultValue")
      }

      val __selectionHandling : ProductSelectorViewModel.SelectionHandling?
      if (savedStateHandle.contains("selectionHandling")) {
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.SelectionHandling::class.java)) {
          __selectionHandling =
              savedStateHandle.get<Any?>("selectionHandling") as ProductSelectorViewModel.SelectionHandling?
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.SelectionHandling::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (__selectionHandling == null) {
          throw IllegalArgumentException("Argument \"selectionHandling\" is marked as non-null but was passed a null value")
        }

      } else {
        throw IllegalArgumentException("Required argument \"selectionHandling\" is missing and does not have an android:defaultValue")
      }

      val __screenTitleOverride : String?
      if (savedStateHandle.contains("screenTitleOverride")) {
        // The indexing get is typed as String? by the declared variable, so a non-String value
        // fails here with ClassCastException, instead of becoming null as it would with
        // Bundle.getString.
        __screenTitleOverride = savedStateHandle["screenTitleOverride"]
        if (__screenTitleOverride == null) {
          throw IllegalArgumentException("Argument \"screenTitleOverride\" is marked as non-null but was passed a null value")
        }

      } else {
        throw IllegalArgumentException("Required argument \"screenTitleOverride\" is missing and does not have an android:defaultValue")
      }

      val __ctaButtonTextOverride : String?
      if (savedStateHandle.contains("ctaButtonTextOverride")) {
        __ctaButtonTextOverride = savedStateHandle["ctaButtonTextOverride"]
        if (__ctaButtonTextOverride == null) {
          throw IllegalArgumentException("Argument \"ctaButtonTextOverride\" is marked as non-null but was passed a null value")
        }

      } else {
        throw IllegalArgumentException("Required argument \"ctaButtonTextOverride\" is missing and does not have an android:defaultValue")
      }

      val __selectedItems : Array<ProductSelectorViewModel.SelectedItem>?
      if (savedStateHandle.contains("selectedItems")) {
        // An array stored by toSavedStateHandle has SelectedItem as its element type, and JVM
        // arrays are covariant, so it is accepted as an array of Parcelable; the element casts
        // below then check each entry.
        val array = savedStateHandle.get<Array<Parcelable>?>("selectedItems")
        if (array != null) {
          val list = mutableListOf<ProductSelectorViewModel.SelectedItem>()
          for (element in array) {
            // Uses the same per-element cast as fromBundle; toTypedArray then builds a fresh
            // array, so the result does not share the array held by the handle.
            list.add(element as ProductSelectorViewModel.SelectedItem)
          }

          __selectedItems = list.toTypedArray()
        } else {
          __selectedItems = null
        }

      } else {
        __selectedItems = null
      }

      val __productSelectorFlow : ProductSelectorViewModel.ProductSelectorFlow?
      if (savedStateHandle.contains("productSelectorFlow")) {
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
          __productSelectorFlow =
              savedStateHandle.get<Any?>("productSelectorFlow") as ProductSelectorViewModel.ProductSelectorFlow?
        } else {
          throw UnsupportedOperationException(ProductSelectorViewModel.ProductSelectorFlow::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (__productSelectorFlow == null) {
          throw IllegalArgumentException("Argument \"productSelectorFlow\" is marked as non-null but was passed a null value")
        }

      } else {
        throw IllegalArgumentException("Required argument \"productSelectorFlow\" is missing and does not have an android:defaultValue")
      }

      // Passes the arguments in the same order as fromBundle, with the flow before the optional
      // selectedItems.
      return ProductSelectorDialogFragmentArgs(__selectionMode, __selectionHandling, __screenTitleOverride,
          __ctaButtonTextOverride, __productSelectorFlow, __selectedItems)
    }
  }
}
