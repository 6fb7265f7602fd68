/*
 * Builds navigation actions that leave the order filter screens: one opens a filter option list
 * for a chosen category, one opens a customer list dialog, and one opens a product selector
 * dialog. Callers go through the companion factories, which return each action as a plain
 * NavDirections. A navigation controller reads actionId and arguments when it navigates. Each
 * arguments getter packs the fields into a fresh Bundle under fixed string keys, which the
 * destination must read back under the same names.
 */
package com.renvevio.android.ui.orders.filters

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.filters.model.OrderFilterCategoryUiModel
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.ProductSelectorFlow
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectedItem
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionHandling
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionMode
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion factories are the only entry point.
 */
class OrderFilterCategoriesFragmentDirections private constructor() {
    /**
     * As a data class, two directions with equal fields compare equal.
     */
    private data class ActionOrderFilterListFragmentToOrderFilterOptionListFragment(
        val filterCategory: OrderFilterCategoryUiModel
    ) : NavDirections {
        override val actionId get() = R.id.action_orderFilterListFragment_to_orderFilterOptionListFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type implementing both is stored
            // through putParcelable. Enums are Serializable, so an enum passes the second check.
            if (Parcelable::class.java.isAssignableFrom(OrderFilterCategoryUiModel::class.java)) {
                result.putParcelable("filterCategory", this.filterCategory as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OrderFilterCategoryUiModel::class.java)) {
                result.putSerializable("filterCategory", this.filterCategory as Serializable)
            } else {
                // The check runs each time arguments is read, so an unsupported type fails at
                // navigation time rather than when the direction is created.
                throw UnsupportedOperationException(OrderFilterCategoryUiModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Holds only two flags, so no type checks are needed.
     */
    private data class ActionOrderFilterListFragmentToCustomerListDialogFragment(
        val allowCustomerCreation: Boolean,
        val allowGuests: Boolean
    ) : NavDirections {
        override val actionId get() = R.id.action_orderFilterListFragment_to_customerListDialogFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Both flags are always written, so the destination always finds a value under each
            // key, even when it is false.
            result.putBoolean("allowCustomerCreation", this.allowCustomerCreation)
            result.putBoolean("allowGuests", this.allowGuests)
            return result
        }
    }

    /**
     * selectedItems defaults to null, so a caller can open the selector with nothing preselected.
     */
    private data class ActionOrderFilterCategoriesFragmentToProductSelectorDialogFragment(
        val selectionMode: SelectionMode,
        val selectionHandling: SelectionHandling,
        val screenTitleOverride: String,
        val ctaButtonTextOverride: String,
        val productSelectorFlow: ProductSelectorFlow,
        val selectedItems: Array<SelectedItem>? = null
    ) : NavDirections {
        override val actionId get() = R.id.action_orderFilterCategoriesFragment_to_productSelectorDialogFragment

        /**
         * The same Parcelable-then-Serializable check repeats for each of the three model types,
         * and any one of them can throw.
         */
        @get:SuppressWarnings("ClassCastCouldFail")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                result.putParcelable("selectionMode", this.selectionMode as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                result.putSerializable("selectionMode", this.selectionMode as Serializable)
            } else {
                throw UnsupportedOperationException(SelectionMode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                result.putParcelable("selectionHandling", this.selectionHandling as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                result.putSerializable("selectionHandling", this.selectionHandling as Serializable)
            } else {
                throw UnsupportedOperationException(SelectionHandling::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The override strings are stored as given, including an empty string.
            result.putString("screenTitleOverride", this.screenTitleOverride)
            result.putString("ctaButtonTextOverride", this.ctaButtonTextOverride)
            // When selectedItems is null, the key is still written with a null value, so a reader
            // must handle null as well as a missing key.
            result.putParcelableArray("selectedItems", this.selectedItems)
            // The order in which keys are written does not matter, because the Bundle is read by
            // key.
            if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                result.putParcelable("productSelectorFlow", this.productSelectorFlow as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                result.putSerializable("productSelectorFlow", this.productSelectorFlow as Serializable)
            } else {
                throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Each factory returns the NavDirections interface, which keeps the private data classes
     * hidden from callers.
     */
    companion object {
        fun actionOrderFilterListFragmentToOrderFilterOptionListFragment(
            filterCategory: OrderFilterCategoryUiModel
        ): NavDirections = ActionOrderFilterListFragmentToOrderFilterOptionListFragment(filterCategory)

        fun actionOrderFilterListFragmentToCustomerListDialogFragment(
            allowCustomerCreation: Boolean,
            allowGuests: Boolean
        ): NavDirections = ActionOrderFilterListFragmentToCustomerListDialogFragment(allowCustomerCreation, allowGuests)

        /**
         * The parameter order matches the constructor it forwards to, and selectedItems keeps the
         * same null default.
         */
        fun actionOrderFilterCategoriesFragmentToProductSelectorDialogFragment(
            selectionMode: SelectionMode,
            selectionHandling: SelectionHandling,
            screenTitleOverride: String,
            ctaButtonTextOverride: String,
            productSelectorFlow: ProductSelectorFlow,
            selectedItems: Array<SelectedItem>? = null
        ): NavDirections = ActionOrderFilterCategoriesFragmentToProductSelectorDialogFragment(selectionMode,
            selectionHandling, screenTitleOverride, ctaButtonTextOverride, productSelectorFlow, selectedItems)
    }
}
