/*
 * Builds navigation actions for product-graph destinations, for use from the shipping-class
 * screen, by handing every call to NavGraphProductsDirections and returning its NavDirections.
 * Each function passes its arguments through positionally, in the same order, and adds no state or
 * checks of its own. Where a parameter is optional, its default comes either from an accessor on
 * `LiveLiterals$ProductShippingClassFragmentDirectionsKt`, read at each call, or from a plain
 * null. A change to an action's arguments in NavGraphProductsDirections has to be mirrored here.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.shipping.ProductShippingViewModel
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler

/**
 * The private constructor keeps instances from being made, so callers reach every action through
 * the companion object, as with
 * ProductShippingClassFragmentDirections.actionGlobalProductShippingFragment(...).
 */
class ProductShippingClassFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters carry no arguments and return whatever
         * NavGraphProductsDirections builds for them.
         */
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections = NavGraphProductsDirections
                .actionProductDetailFragmentToProductSettingsFragment()

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections = NavGraphProductsDirections
                .actionProductCategoriesFragmentToAddProductCategoryFragment()

    /**
     * Three of the parameters are Strings and are forwarded by position, so reordering aztecText,
     * aztecTitle or productTitle here or in the target would swap values without a compile error.
     * aztecCaption defaults to null and is forwarded as null.
     */
    fun actionGlobalAztecEditorFragment(
        aztecText: String = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`(),
        aztecTitle: String = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`(),
        aztecCaption: String? = null,
        requestCode: Int = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`(),
        productTitle: String = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`()
    ): NavDirections {
            return NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle, aztecCaption, requestCode, productTitle)
    }

        /**
         * productType has no default, so callers must always supply it.
         */
        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections = NavGraphProductsDirections
                .actionGlobalProductDetailBottomSheetFragment(productType)

        /**
         * Neither requestCode nor shippingData has a default, so both must be given on every call.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)
        }

    /**
     * Callers that omit remoteProductId get the value read from the accessor at call time, not a
     * constant fixed here.
     */
    fun actionGlobalProductCategoriesFragment(
        remoteProductId: Long = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections`()
    ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)
    }

    /**
     * Takes the same single optional remoteProductId as the categories action, with its own
     * accessor for the default.
     */
    fun actionGlobalProductTagsFragment(
        remoteProductId: Long = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections`()
    ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)
    }

    /**
     * The argument order here is productIds then the list type, while the selection action below
     * takes the type first; the differing types make a swap fail to compile.
     */
    fun actionGlobalGroupedProductListFragment(
        productIds: LongArray,
        groupedProductListType: GroupedProductListType,
        remoteProductId: Long = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections`()
    ): NavDirections {
            return NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds, groupedProductListType, remoteProductId)
    }

    /**
     * excludedProductIds is required, and remoteProductId defaults from its accessor when omitted.
     */
    fun actionGlobalProductSelectionListFragment(
        groupedProductListType: GroupedProductListType,
        excludedProductIds: LongArray,
        remoteProductId: Long = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections`()
    ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType, excludedProductIds, remoteProductId)
    }

    /**
     * remoteId is the only argument, and it is optional.
     */
    fun actionProductDetailFragmentToLinkedProductsFragment(
        remoteId: Long = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections`()
    ): NavDirections {
            return NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)
    }

        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections = NavGraphProductsDirections
                .actionGlobalAddProductDownloadBottomSheetFragment()

    /**
     * Both arguments are optional: remoteId defaults from its accessor and errorList defaults to
     * null, which is passed through unchanged.
     */
    fun actionGlobalMediaUploadErrorsFragment(
        remoteId: Long = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections`(),
        errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
    ): NavDirections {
            return NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteId, errorList)
    }

        /**
         * Both isEditing and productFile are required and forwarded in this order.
         */
        fun actionGlobalProductDownloadDetailsFragment(
            isEditing: Boolean,
            productFile: ProductFile
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)
        }

    /**
     * attributeId, attributeName and isNewAttribute must be supplied; only isVariationCreation may
     * be omitted, and then it is read from its accessor.
     */
    fun actionGlobalAddVariationAttributeTermsFragment(
        attributeId: Long,
        attributeName: String,
        isNewAttribute: Boolean,
        isVariationCreation: Boolean = `LiveLiterals$ProductShippingClassFragmentDirectionsKt`.`Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections`()
    ): NavDirections {
            return NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(attributeId, attributeName, isNewAttribute, isVariationCreation)
    }
    }
}
