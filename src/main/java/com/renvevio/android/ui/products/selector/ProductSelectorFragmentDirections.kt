/*
 * Builds the navigation actions that lead from the product selector screen to four places: product
 * filters, the variation picker, product configuration and the variation selector. Each public
 * factory in the companion object wraps its arguments in a private data class that implements
 * NavDirections. The caller hands that object to navigation, which reads actionId to choose the
 * route and arguments to get the Bundle. Custom types go into the Bundle as Parcelable or
 * Serializable, whichever their class implements, checked at runtime.
 */
package com.renvevio.android.ui.products.selector

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.configuration.Flow
import com.renvevio.android.ui.products.variations.selector.VariationSelectorViewModel.ScreenMode
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; callers only use the companion
 * factories.
 */
class ProductSelectorFragmentDirections private constructor() {
    companion object {
        /**
         * Every filter value may be null, and a null is stored as a null String under its key, so
         * the key is still present in the Bundle.
         */
        fun actionProductSelectorFragmentToNavGraphProductFilters(
            selectedStockStatus: String?,
            selectedProductType: String?,
            selectedProductStatus: String?,
            selectedProductCategoryId: String?,
            selectedProductCategoryName: String?
        ): NavDirections = ActionProductSelectorFragmentToNavGraphProductFilters(
            selectedStockStatus,
            selectedProductType,
            selectedProductStatus,
            selectedProductCategoryId,
            selectedProductCategoryName
        )

        /**
         * When the optional arguments are left out, the Bundle carries null and -1. For example,
         * passing only productId 42 gives productId=42, allowedVatiations=null and itemId=-1.
         */
        fun actionProductSelectorFragmentToVariationPickerFragment(
            productId: Long,
            allowedVatiations: LongArray? = null,
            itemId: Long = -1
        ): NavDirections = ActionProductSelectorFragmentToVariationPickerFragment(
            productId, allowedVatiations, itemId
        )

        fun actionProductSelectorFragmentToProductConfigurationFragment(flow: Flow): NavDirections =
            ActionProductSelectorFragmentToProductConfigurationFragment(flow)

        /**
         * orderCurrency defaults to null, and the three object arguments are checked for their
         * storage type only when the Bundle is built.
         */
        fun actionProductSelectorFragmentToVariationSelectorFragment(
            productId: Long,
            variationIds: LongArray,
            productSelectorFlow: ProductSelectorViewModel.ProductSelectorFlow,
            productSource: ProductSourceForTracking,
            screenMode: ScreenMode,
            orderCurrency: String? = null
        ): NavDirections = ActionProductSelectorFragmentToVariationSelectorFragment(
            productId, variationIds, productSelectorFlow, productSource, screenMode, orderCurrency
        )
    }

    private data class ActionProductSelectorFragmentToNavGraphProductFilters(
        val selectedStockStatus: String?,
        val selectedProductType: String?,
        val selectedProductStatus: String?,
        val selectedProductCategoryId: String?,
        val selectedProductCategoryName: String?
    ) : NavDirections {
        /**
         * A new Bundle is built on each read. The key strings must match the argument names the
         * filter destination reads, or the value goes unread there.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("selectedStockStatus", this.selectedStockStatus)
            result.putString("selectedProductType", this.selectedProductType)
            result.putString("selectedProductStatus", this.selectedProductStatus)
            result.putString("selectedProductCategoryId", this.selectedProductCategoryId)
            result.putString("selectedProductCategoryName", this.selectedProductCategoryName)
            return result
        }

        /**
         * Navigation resolves the route from this resource id, so the id must belong to an action
         * declared from the product selector.
         */
        override val actionId: Int get() = R.id.action_productSelectorFragment_to_nav_graph_product_filters
    }

    private data class ActionProductSelectorFragmentToVariationPickerFragment(
        val productId: Long,
        val allowedVatiations: LongArray?,
        val itemId: Long
    ) : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putLong("productId", this.productId)
            // putLongArray accepts null, so an omitted array is stored as a null value under its
            // key.
            result.putLongArray("allowedVatiations", this.allowedVatiations)
            result.putLong("itemId", this.itemId)
            return result
        }

        override val actionId: Int get() = R.id.action_productSelectorFragment_to_variationPickerFragment
    }

    private data class ActionProductSelectorFragmentToProductConfigurationFragment(
        val flow: Flow
    ) : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            // The test runs on the declared class, not on the instance, and Parcelable is tried
            // first if both apply. Enum classes are Serializable, so they take the second branch.
            // A type that is neither throws only when arguments is read, not when the action is
            // created.
            if (Parcelable::class.java.isAssignableFrom(Flow::class.java)) {
                result.putParcelable("flow", this.flow as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Flow::class.java)) {
                result.putSerializable("flow", this.flow as Serializable)
            } else {
                throw UnsupportedOperationException("${Flow::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override val actionId: Int get() = R.id.action_productSelectorFragment_to_productConfigurationFragment
    }

    private data class ActionProductSelectorFragmentToVariationSelectorFragment(
        val productId: Long,
        val variationIds: LongArray,
        val productSelectorFlow: ProductSelectorViewModel.ProductSelectorFlow,
        val productSource: ProductSourceForTracking,
        val screenMode: ScreenMode,
        val orderCurrency: String?
    ) : NavDirections {
        /**
         * The three custom types are checked one after another, and the first that is neither
         * Parcelable nor Serializable throws, so no Bundle is returned at all.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putLong("productId", this.productId)
            result.putLongArray("variationIds", this.variationIds)
            // This applies the same Parcelable-then-Serializable choice as the configuration
            // action, this time to the selector flow type.
            if (Parcelable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
                result.putParcelable("productSelectorFlow", this.productSelectorFlow as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProductSelectorViewModel.ProductSelectorFlow::class.java)) {
                result.putSerializable("productSelectorFlow", this.productSelectorFlow as Serializable)
            } else {
                throw UnsupportedOperationException("${ProductSelectorViewModel.ProductSelectorFlow::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(ProductSourceForTracking::class.java)) {
                result.putParcelable("productSource", this.productSource as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProductSourceForTracking::class.java)) {
                result.putSerializable("productSource", this.productSource as Serializable)
            } else {
                throw UnsupportedOperationException("${ProductSourceForTracking::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // ScreenMode is checked the same way, so whichever interface it implements decides how
            // the screen mode reaches the variation selector.
            if (Parcelable::class.java.isAssignableFrom(ScreenMode::class.java)) {
                result.putParcelable("screenMode", this.screenMode as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ScreenMode::class.java)) {
                result.putSerializable("screenMode", this.screenMode as Serializable)
            } else {
                throw UnsupportedOperationException("${ScreenMode::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // A currency left out by the caller arrives as a null String under this key.
            result.putString("orderCurrency", this.orderCurrency)
            return result
        }

        override val actionId: Int get() = R.id.action_productSelectorFragment_to_variationSelectorFragment
    }
}
