/*
 * Exposes, for the quantity-rules screen, the navigation actions of the products graph as
 * static-style factories. Each function in the companion forwards its arguments unchanged and in
 * the same order to the matching function of NavGraphProductsDirections, and returns the
 * NavDirections that function produces. No state is kept and nothing is checked here, so any
 * argument handling happens in NavGraphProductsDirections. Defaults for optional parameters are
 * resolved at this layer, from LiveLiterals$ProductQuantityRulesFragmentDirectionsKt accessors or
 * as null, and are then passed explicitly, so the defaults declared on NavGraphProductsDirections
 * are never used for calls made through this class.
 */
package com.renvevio.android.ui.products

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

/**
 * The private constructor prevents instances; callers use only the companion functions.
 */
public class ProductQuantityRulesFragmentDirections private constructor() {
    public companion object {
        /**
         * Takes no arguments, so the returned NavDirections carries whatever the graph-level
         * action defines.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
                NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
                NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        /**
         * productCategory is passed through as given, so the caller alone decides which category
         * the edit screen receives.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory):
                NavDirections = NavGraphProductsDirections
                .actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

        /**
         * Four of the five parameters default to accessor calls, which are evaluated on each
         * invocation that omits them. aztecCaption, the only nullable parameter, defaults to null.
         * Arguments are forwarded positionally, so any reordering of parameters here must be
         * matched in the call below.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalAztecEditorFragment(
            aztecText: String = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(),
            aztecTitle: String = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(),
            aztecCaption: String? = null,
            requestCode: Int = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(),
            productTitle: String = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(
                aztecText, aztecTitle, aztecCaption, requestCode, productTitle
        )

        /**
         * productType is required and has no default.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections =
                NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

        /**
         * Both arguments are required and forwarded as they are; shippingData is the nested
         * ShippingData type of ProductShippingViewModel.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalProductShippingFragment(requestCode: Int, shippingData: ProductShippingViewModel.ShippingData): NavDirections =
                NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

        /**
         * If remoteProductId is omitted, the Long from this function's accessor is passed instead.
         * actionGlobalProductTagsFragment below follows the same pattern with its own accessor.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalProductCategoriesFragment(
            remoteProductId: Long = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalProductTagsFragment(
            remoteProductId: Long = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

        /**
         * productIds comes first here, whereas excludedProductIds comes second in
         * actionGlobalProductSelectionListFragment. Each order matches its
         * NavGraphProductsDirections counterpart, so callers passing arguments positionally must
         * keep the two orders apart.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`
                .`Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds,
                groupedProductListType, remoteProductId)

        /**
         * Only remoteProductId is optional; the list type and the excluded ids must always be
         * supplied.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`
                .`Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
                groupedProductListType, excludedProductIds, remoteProductId
        )

        /**
         * remoteId defaults to an accessor value, as in the other actions that take an id.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionProductDetailFragmentToLinkedProductsFragment(
            remoteId: Long = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

        /**
         * Takes no arguments and simply returns the graph's bottom-sheet action.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
                NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * errorList is a nullable array of upload data and defaults to null, while remoteId
         * defaults through its accessor. Both are forwarded in the same order.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalMediaUploadErrorsFragment(
            remoteId: Long = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`.`Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(),
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteId,
                errorList)

        /**
         * Both arguments are required; isEditing and productFile are passed through unchanged.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile):
                NavDirections = NavGraphProductsDirections
                .actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

        /**
         * Only isVariationCreation has a default, so attributeId, attributeName and isNewAttribute
         * must always be supplied, in this order.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt`
                .`Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
                attributeId, attributeName, isNewAttribute, isVariationCreation
        )
    }
}
