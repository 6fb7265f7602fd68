/*
 * Builds the navigation actions that lead away from the Blaze campaign creation intro screen, each
 * pairing an action id with the arguments the destination expects. Callers use the companion
 * factories, which wrap their parameters in private data classes that implement NavDirections.
 * When the navigation framework reads arguments, each class builds a fresh Bundle under fixed
 * string keys that the destination reads back. Object-typed arguments are put as Parcelable or
 * Serializable depending on what their type implements at runtime.
 */
package com.renvevio.android.ui.blaze.creation.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeUrlsHelper
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.ProductSelectorFlow
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionHandling
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectionMode
import java.io.Serializable

/**
 * The private constructor means this type is never instantiated, so the companion functions are
 * the only entry points.
 */
class BlazeCampaignCreationIntroFragmentDirections private constructor() {
    /**
     * Carries all five product selector arguments with no defaults, and data class equality lets
     * two directions with equal arguments compare equal.
     */
    private data class ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector(
        val selectionMode: SelectionMode,
        val selectionHandling: SelectionHandling,
        val screenTitleOverride: String,
        val ctaButtonTextOverride: String,
        val productSelectorFlow: ProductSelectorFlow
    ) : NavDirections {
        /**
         * Must name an action in the navigation graph whose source is the intro fragment, or
         * navigation fails at runtime.
         */
        override val actionId: Int = R.id.action_blazeCampaignCreationIntroFragment_to_nav_graph_product_selector

        @Suppress("CyclomaticComplexMethod")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes to it do not carry
                // over to later reads.
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as Parcelable. Enums reach the Serializable branch because java.lang.Enum
                // implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                    result.putParcelable("selectionMode", selectionMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelectionMode::class.java)) {
                    result.putSerializable("selectionMode", selectionMode as Serializable)
                } else {
                    // Throwing here surfaces only when arguments is read during navigation, not
                    // when the directions object is created.
                    throw UnsupportedOperationException(
                            SelectionMode::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                    result.putParcelable("selectionHandling", selectionHandling as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelectionHandling::class.java)) {
                    result.putSerializable("selectionHandling", selectionHandling as Serializable)
                } else {
                    throw UnsupportedOperationException(
                            SelectionHandling::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Strings are stored directly, and the key names must match exactly what the
                // destination reads back.
                result.putString("screenTitleOverride", this.screenTitleOverride)
                result.putString("ctaButtonTextOverride", this.ctaButtonTextOverride)
                if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    result.putParcelable("productSelectorFlow", productSelectorFlow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    result.putSerializable("productSelectorFlow", productSelectorFlow as Serializable)
                } else {
                    throw UnsupportedOperationException(
                            ProductSelectorFlow::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Opens the campaign preview for a product, where productId defaults to -1L when no product is
     * chosen.
     */
    private data class ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment(
        val source: BlazeUrlsHelper.BlazeFlowSource,
        val productId: Long = -1L
    ) : NavDirections {
        override val actionId: Int = R.id.action_blazeCampaignCreationIntroFragment_to_blazeCampaignCreationPreviewFragment

        @Suppress("CyclomaticComplexMethod")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // productId is always written, including the -1L default, so the destination never
                // finds the key missing.
                result.putLong("productId", this.productId)
                if (Parcelable::class.java.isAssignableFrom(BlazeUrlsHelper.BlazeFlowSource::class.java)) {
                    result.putParcelable("source", source as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BlazeUrlsHelper.BlazeFlowSource::class.java)) {
                    result.putSerializable("source", source as Serializable)
                } else {
                    throw UnsupportedOperationException(
                            BlazeUrlsHelper.BlazeFlowSource::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Both fields have defaults, so calling the factory with no arguments adds a product with
     * BLAZE_CAMPAIGN_CREATION as its source.
     */
    private data class ActionBlazeCampaignCreationIntroFragmentToProductTypesBottomSheet(
        val isAddProduct: Boolean = true,
        val source: AddProductSource = AddProductSource.BLAZE_CAMPAIGN_CREATION
    ) : NavDirections {
        override val actionId: Int = R.id.action_blazeCampaignCreationIntroFragment_to_productTypesBottomSheet

        @Suppress("CyclomaticComplexMethod")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isAddProduct", this.isAddProduct)
                // With no else branch, an AddProductSource that is neither Parcelable nor
                // Serializable is silently left out. The bundle then holds only isAddProduct
                // instead of throwing an error.
                if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    result.putParcelable("source", this.source as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    result.putSerializable("source", this.source as Serializable)
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the interface type so callers cannot reach the private data class or its fields.
         */
        public fun actionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector(
            selectionMode: SelectionMode,
            selectionHandling: SelectionHandling,
            screenTitleOverride: String,
            ctaButtonTextOverride: String,
            productSelectorFlow: ProductSelectorFlow
        ): NavDirections = ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector(
            selectionMode,
            selectionHandling,
            screenTitleOverride,
            ctaButtonTextOverride,
            productSelectorFlow
        )

        /**
         * Omitting productId passes -1L through to the bundle, matching the data class default.
         */
        public fun actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment(
            source: BlazeUrlsHelper.BlazeFlowSource,
            productId: Long = -1L
        ): NavDirections =
                ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment(source, productId)

        public fun actionBlazeCampaignCreationIntroFragmentToProductTypesBottomSheet(
            isAddProduct: Boolean = true,
            source: AddProductSource = AddProductSource.BLAZE_CAMPAIGN_CREATION
        ): NavDirections = ActionBlazeCampaignCreationIntroFragmentToProductTypesBottomSheet(isAddProduct, source)

        /**
         * Uses ActionOnlyNavDirections because this destination takes no arguments; its bundle
         * carries nothing beyond the action id.
         */
        public fun actionBlazeCampaignCreationIntroFragmentToAddProductWithAIBottomSheet(): NavDirections =
                ActionOnlyNavDirections(R.id.action_blazeCampaignCreationIntroFragment_to_addProductWithAIBottomSheet)
    }
}
