/*
 * Builds the navigation actions that the product type bottom sheet can start. Each companion
 * function hands its arguments, unchanged and in the same order, to the function of the same name
 * on NavGraphProductsDirections and returns the NavDirections that call produces. No state is
 * kept, so the functions may be called in any order and any number of times.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.shipping.ProductShippingViewModel
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import androidx.navigation.NavDirections

import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler

/**
 * The private constructor blocks instances, so every action is reached through the companion
 * object.
 */
class ProductTypesBottomSheetFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned directions carry only what the graph-level function
         * supplies.
         */
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        /**
         * Only aztecCaption defaults to null. The other defaults are function calls, and Kotlin
         * runs a default expression on every call that leaves that argument out, not once. The
         * forwarded order is aztecText, aztecTitle, aztecCaption, requestCode, productTitle, so a
         * call with text and title only keeps the looked-up requestCode and productTitle.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(),
            aztecTitle: String = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(),
            aztecCaption: String? = null,
            requestCode: Int = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(),
            productTitle: String = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle, aztecCaption, requestCode, productTitle)

        /**
         * productType has no default, so every caller must pick the product type it passes on.
         */
        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections = NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

        /**
         * Both arguments are required, with requestCode first and the shipping data second,
         * matching the delegate's order.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

        /**
         * remoteProductId is optional. Leaving it out sends the looked-up default rather than a
         * product id from the caller.
         */
        fun actionGlobalProductCategoriesFragment(
            remoteProductId: Long = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

        /**
         * Mirrors the categories action but routes to tags, with the same optional remoteProductId
         * rule.
         */
        fun actionGlobalProductTagsFragment(
            remoteProductId: Long = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

        /**
         * The id array comes before the list type here, while the selection-list action below puts
         * the type first. Callers passing positional arguments to both must keep the two orders
         * apart.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds, groupedProductListType, remoteProductId)

        /**
         * excludedProductIds is required but may be an empty LongArray. The array is forwarded as
         * the same reference, with no copy made here.
         */
        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType, excludedProductIds, remoteProductId)

        /**
         * Takes remoteId rather than remoteProductId, and it is optional like the other id
         * arguments.
         */
        fun actionProductDetailFragmentToLinkedProductsFragment(
            remoteId: Long = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

        /**
         * Takes no arguments, like the settings and category actions above.
         */
        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections = NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * errorList is nullable and defaults to null. Omitting it therefore forwards null rather
         * than an empty array.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteId: Long = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(),
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteId, errorList)

        /**
         * Both values are required; isEditing travels beside the file so the destination receives
         * the two together.
         */
        fun actionGlobalProductDownloadDetailsFragment(
            isEditing: Boolean,
            productFile: ProductFile
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

        /**
         * Only isVariationCreation is optional. The three earlier arguments must be given, and all
         * four are forwarded in their declared order.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt`.`Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
            attributeId,
            attributeName,
            isNewAttribute,
            isVariationCreation
        )
    }
}
