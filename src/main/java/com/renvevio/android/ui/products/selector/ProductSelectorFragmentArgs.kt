/*
 * Converts the product selector screen's navigation arguments between a typed data class and
 * either a Bundle or a SavedStateHandle, in both directions. The two writers store each property
 * under a key spelled like the property name, and the two readers look up those same keys, so a
 * key renamed on one side only is silently dropped or replaced by its default on read. Type-valued
 * arguments are written through the Parcelable or the Serializable path, picked at runtime by
 * checking which of the two interfaces their class implements. Only productSelectorFlow is
 * required; an absent key makes both readers throw, while every other argument falls back to the
 * constructor's default.
 */
package com.renvevio.android.ui.products.selector

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.ProductSelectorFlow
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectedItem
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionHandling
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionMode
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Because selectedItems is an Array, the data class equals and hashCode compare it by reference,
 * so two instances holding arrays with equal contents are not equal.
 */
data class ProductSelectorFragmentArgs(
    val productSelectorFlow: ProductSelectorFlow,
    val selectionMode: SelectionMode = SelectionMode.MULTIPLE,
    val selectionHandling: SelectionHandling = SelectionHandling.NORMAL,
    val screenTitleOverride: String? = null,
    val ctaButtonTextOverride: String? = null,
    val selectedItems: Array<SelectedItem>? = null,
    val orderCurrency: String? = null
) : NavArgs {
    /**
     * Each isAssignableFrom test checks a class, not a value, so the same branch is taken on every
     * call; if SelectionMode or SelectionHandling implements neither interface, nothing is written
     * for it and fromBundle later falls back to its default.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.putParcelable("selectionMode", this.selectionMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.putSerializable("selectionMode", this.selectionMode as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.putParcelable("selectionHandling", this.selectionHandling as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.putSerializable("selectionHandling", this.selectionHandling as Serializable)
        }
        // A null override is still written as a key with a null value, so fromBundle finds the
        // key, getString returns null, and the result matches the absent-key default.
        result.putString("screenTitleOverride", this.screenTitleOverride)
        result.putString("ctaButtonTextOverride", this.ctaButtonTextOverride)
        // The call only compiles with SelectedItem as a Parcelable subtype, and a null array is
        // stored as a null value under the key.
        result.putParcelableArray("selectedItems", this.selectedItems)
        // Unlike the two optional enums, the required flow has no silent skip: if its class
        // implements neither interface, the method throws, because fromBundle could not rebuild
        // the args without it.
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.putParcelable("productSelectorFlow", this.productSelectorFlow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.putSerializable("productSelectorFlow", this.productSelectorFlow as Serializable)
        } else {
            throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("orderCurrency", this.orderCurrency)
        return result
    }

    /**
     * Writes the same keys with the same type checks as toBundle, so fromSavedStateHandle can read
     * back what this returns.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.set("selectionMode", this.selectionMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
            result.set("selectionMode", this.selectionMode as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.set("selectionHandling", this.selectionHandling as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
            result.set("selectionHandling", this.selectionHandling as Serializable)
        }
        result.set("screenTitleOverride", this.screenTitleOverride)
        result.set("ctaButtonTextOverride", this.ctaButtonTextOverride)
        result.set("selectedItems", this.selectedItems)
        // As in toBundle, a flow class that fits neither interface throws here, since the reader
        // treats this key as mandatory.
        if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.set("productSelectorFlow", this.productSelectorFlow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
            result.set("productSelectorFlow", this.productSelectorFlow as Serializable)
        } else {
            throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("orderCurrency", this.orderCurrency)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "LongMethod")
        fun fromBundle(bundle: Bundle): ProductSelectorFragmentArgs {
            // The class loader is set before any value is read so that Parcelable or Serializable
            // values of app classes in an unparcelled Bundle can be resolved.
            bundle.classLoader = ProductSelectorFragmentArgs::class.java.classLoader
            // Two cases are kept apart: a missing key gives MULTIPLE, matching the constructor
            // default, while a key present with a null value throws, because the property is
            // non-null.
            val __selectionMode: SelectionMode?
            if (bundle.containsKey("selectionMode")) {
                if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                    // The unchecked cast throws ClassCastException if the key holds a value of
                    // another type, rather than falling back to the default.
                    __selectionMode = bundle.get("selectionMode") as SelectionMode?
                } else {
                    throw UnsupportedOperationException(SelectionMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectionMode == null) {
                    throw IllegalArgumentException(
                            "Argument \"selectionMode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __selectionMode = SelectionMode.MULTIPLE
            }
            // Read with the same rules as selectionMode: absent gives NORMAL, present but null
            // throws.
            val __selectionHandling: SelectionHandling?
            if (bundle.containsKey("selectionHandling")) {
                if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                    __selectionHandling = bundle.get("selectionHandling") as SelectionHandling?
                } else {
                    throw UnsupportedOperationException(SelectionHandling::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectionHandling == null) {
                    throw IllegalArgumentException(
                            "Argument \"selectionHandling\" is marked as non-null but was passed a null value.")
                }
            } else {
                __selectionHandling = SelectionHandling.NORMAL
            }
            // For the optional strings, an absent key and a key holding null both end up as null.
            val __screenTitleOverride: String?
            __screenTitleOverride = if (bundle.containsKey("screenTitleOverride")) {
                bundle.getString("screenTitleOverride")
            } else {
                null
            }
            val __ctaButtonTextOverride: String?
            __ctaButtonTextOverride = if (bundle.containsKey("ctaButtonTextOverride")) {
                bundle.getString("ctaButtonTextOverride")
            } else {
                null
            }
            val __selectedItems: Array<SelectedItem>?
            if (bundle.containsKey("selectedItems")) {
                // getParcelableArray returns an Array of Parcelable, so each element is cast and a
                // typed array is rebuilt; an element of another class throws ClassCastException,
                // and a stored null gives null.
                __selectedItems = bundle.getParcelableArray("selectedItems")?.map { it as SelectedItem }?.toTypedArray()
            } else {
                __selectedItems = null
            }
            // The flow has no default, so unlike the other arguments both an absent key and a null
            // value end in IllegalArgumentException.
            val __productSelectorFlow: ProductSelectorFlow?
            if (bundle.containsKey("productSelectorFlow")) {
                if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)
                            || Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    __productSelectorFlow = bundle.get("productSelectorFlow") as ProductSelectorFlow?
                } else {
                    throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productSelectorFlow == null) {
                    throw IllegalArgumentException(
                            "Argument \"productSelectorFlow\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productSelectorFlow\" is missing and does not have an android:defaultValue")
            }
            // Read last but passed as the last constructor argument, so its slot matches the
            // property order.
            val __orderCurrency : String?
            __orderCurrency = if (bundle.containsKey("orderCurrency")) {
                bundle.getString("orderCurrency")
            } else {
                null
            }
            // The constructor takes productSelectorFlow first even though it is read after the
            // enums and strings; arguments are positional, so reordering properties needs this
            // call updated too.
            return ProductSelectorFragmentArgs(__productSelectorFlow, __selectionMode, __selectionHandling,
                    __screenTitleOverride, __ctaButtonTextOverride, __selectedItems, __orderCurrency)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "LongMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSelectorFragmentArgs {
            // Applies the same defaults and null checks as fromBundle, but sets no class loader
            // because the handle holds the values as objects.
            val __selectionMode : SelectionMode?
            if (savedStateHandle.contains("selectionMode")) {
                if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                    __selectionMode = savedStateHandle.get<SelectionMode?>("selectionMode")
                } else {
                    throw UnsupportedOperationException(SelectionMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectionMode == null) {
                    throw IllegalArgumentException(
                            "Argument \"selectionMode\" is marked as non-null but was passed a null value")
                }
            } else {
                __selectionMode = SelectionMode.MULTIPLE
            }
            val __selectionHandling : SelectionHandling?
            if (savedStateHandle.contains("selectionHandling")) {
                if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                    __selectionHandling = savedStateHandle.get<SelectionHandling?>("selectionHandling")
                } else {
                    throw UnsupportedOperationException(SelectionHandling::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectionHandling == null) {
                    throw IllegalArgumentException(
                            "Argument \"selectionHandling\" is marked as non-null but was passed a null value")
                }
            } else {
                __selectionHandling = SelectionHandling.NORMAL
            }
            // For example, a handle from toSavedStateHandle on args built without overrides
            // contains this key with a null value, so the result is null just as when the key is
            // missing.
            val __screenTitleOverride : String?
            __screenTitleOverride = if (savedStateHandle.contains("screenTitleOverride")) {
                savedStateHandle.get<String?>("screenTitleOverride")
            } else {
                null
            }
            val __ctaButtonTextOverride : String?
            __ctaButtonTextOverride = if (savedStateHandle.contains("ctaButtonTextOverride")) {
                savedStateHandle.get<String?>("ctaButtonTextOverride")
            } else {
                null
            }
            val __selectedItems : Array<SelectedItem>?
            if (savedStateHandle.contains("selectedItems")) {
                // The typed get is not checked at runtime; each element is cast to SelectedItem,
                // so a stored array of another element type throws during map, not at this get.
                __selectedItems = savedStateHandle.get<Array<Parcelable>?>("selectedItems")
                        ?.map { it as SelectedItem }?.toTypedArray()
            } else {
                __selectedItems = null
            }
            val __productSelectorFlow : ProductSelectorFlow?
            if (savedStateHandle.contains("productSelectorFlow")) {
                if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)
                            || Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    __productSelectorFlow = savedStateHandle.get<ProductSelectorFlow?>("productSelectorFlow")
                } else {
                    throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productSelectorFlow == null) {
                    throw IllegalArgumentException(
                            "Argument \"productSelectorFlow\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productSelectorFlow\" is missing and does not have an android:defaultValue")
            }
            val __orderCurrency : String?
            __orderCurrency = if (savedStateHandle.contains("orderCurrency")) {
                savedStateHandle.get<String?>("orderCurrency")
            } else {
                null
            }
            // Same positional order as in fromBundle, with the required flow first and the
            // optional currency last.
            return ProductSelectorFragmentArgs(__productSelectorFlow, __selectionMode, __selectionHandling,
                    __screenTitleOverride, __ctaButtonTextOverride, __selectedItems, __orderCurrency)
        }
    }
}
