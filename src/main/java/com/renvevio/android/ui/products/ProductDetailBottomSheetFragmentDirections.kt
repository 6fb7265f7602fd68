/*
 * Builds navigation actions for the product detail bottom sheet by forwarding each call to the
 * same-named factory on NavGraphProductsDirections and returning the NavDirections it builds
 * unchanged. No state is kept, so each call stands alone and calls can come in any order. The only
 * work done here is passing arguments through and filling in defaults where a caller leaves an
 * argument out.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.shipping.ProductShippingViewModel
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler

/**
 * The private constructor stops instances from being made, so callers reach every action through
 * the companion object.
 */
class ProductDetailBottomSheetFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the target action gets nothing extra to carry.
         */
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()
        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()
        /**
         * When a caller omits aztecText, aztecTitle, requestCode or productTitle, the default
         * comes from an accessor function, and Kotlin evaluates it again on each such call.
         * aztecCaption is the only parameter here that defaults to null. Arguments are forwarded
         * by name, so changing the order of parameters in the target factory cannot send a value
         * to the wrong one.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(),
            aztecTitle: String = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(),
            aztecCaption: String? = null,
            requestCode: Int = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(),
            productTitle: String = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(
            aztecText = aztecText,
            aztecTitle = aztecTitle,
            aztecCaption = aztecCaption,
            requestCode = requestCode,
            productTitle = productTitle
        )      
        /**
         * productType is required and is passed by position, not by name, unlike most of the other
         * forwards here.
         */
        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections = NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)
        /**
         * Both parameters are required and forwarded by name, so a caller must always supply a
         * request code and the shipping data.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductShippingFragment(
                 requestCode = requestCode, 
                 shippingData = shippingData
             )
                    
        /**
         * remoteProductId is optional, and its default is read from an accessor when a caller
         * leaves it out. actionGlobalProductTagsFragment below has the same shape.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`()): NavDirections = NavGraphProductsDirections.actionGlobalProductCategoriesFragment(
                 remoteProductId = remoteProductId 
             )      
        fun actionGlobalProductTagsFragment(remoteProductId: Long = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`()): NavDirections = NavGraphProductsDirections.actionGlobalProductTagsFragment(
                 remoteProductId = remoteProductId 
             )      
        /**
         * productIds is passed on as the same array reference, because this function makes no copy
         * of it. Only remoteProductId has a default.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(
            productIds = productIds,
            groupedProductListType = groupedProductListType,
            remoteProductId = remoteProductId
        )      
        /**
         * The parameters come in a different order from actionGlobalGroupedProductListFragment,
         * with the list type before the ids. The call forwards them by name, so the two orders
         * cannot be confused at this layer.
         */
        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
            groupedProductListType = groupedProductListType,
            excludedProductIds = excludedProductIds,
            remoteProductId = remoteProductId
        )      
        /**
         * This forward keeps the name remoteId when calling the target factory.
         */
        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`()): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(
                 remoteId = remoteId 
             )      
        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections = NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()
        /**
         * The caller's remoteId is passed on as remoteProductId, so this is where the name
         * changes. errorList defaults to null, and a null list is passed through as it is.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteId: Long = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(),
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(
            remoteProductId = remoteId,
            errorList = errorList
        )      
        /**
         * Neither argument has a default, so every caller must say whether the file is being
         * edited and must supply the ProductFile.
         */
        fun actionGlobalProductDownloadDetailsFragment(
            isEditing: Boolean,
            productFile: ProductFile
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(
            isEditing = isEditing,
            productFile = productFile
        )      
        /**
         * isVariationCreation is the only optional argument here. The attribute id, name and
         * new-attribute flag must always be given.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt`.`Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`()
        ): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
            attributeId = attributeId,
            attributeName = attributeName,
            isNewAttribute = isNewAttribute,
            isVariationCreation = isVariationCreation
        )      
    }
}
