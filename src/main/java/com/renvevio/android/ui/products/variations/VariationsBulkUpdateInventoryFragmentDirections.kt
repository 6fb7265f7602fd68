/*
 * Supplies the navigation actions available from the bulk inventory update screen for product
 * variations. Each function in the companion object passes its arguments unchanged to the matching
 * function of NavGraphProductsDirections and returns the NavDirections that it builds. The object
 * holds no state and needs no call order. Callers invoke the functions by name and hand the result
 * to a navigation controller.
 */
package com.renvevio.android.ui.products.variations

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

/**
 * The private constructor stops instances from being created, so callers reach these functions
 * only through the class name, for example
 * VariationsBulkUpdateInventoryFragmentDirections.actionGlobalProductTagsFragment(id).
 */
class VariationsBulkUpdateInventoryFragmentDirections private constructor() {
    companion object {
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
                NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
                NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory): NavDirections =
                NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

        /**
         * The text, title and product title each default to a two-character string made of two
         * double-quote characters, not to an empty string. The caption defaults to null and
         * requestCode defaults to 0. All five values are forwarded by position, so any change to
         * the parameter order here must be matched in the delegate call.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
            aztecTitle: String = "\"\"",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = "\"\""
        ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle,
                aztecCaption, requestCode, productTitle)

        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections =
                NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

        /**
         * Neither argument has a default, so every caller must supply both the request code and
         * the shipping data.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections =
                NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

        /**
         * When remoteProductId is omitted, 0 is forwarded in its place.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0): NavDirections =
                NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0): NavDirections =
                NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

        /**
         * The id array comes before the list type here, while the selection list action below
         * takes the list type first. Mixing up the two orders would fail to compile, because
         * LongArray and GroupedProductListType are distinct types.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0
        ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds,
                groupedProductListType, remoteProductId)

        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType,
                excludedProductIds, remoteProductId)

        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0): NavDirections =
                NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
                NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * Both arguments are optional. A bare call forwards remoteProductId 0 and a null error
         * list.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteProductId: Long = 0,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections =
                NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)

        fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile): NavDirections =
                NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

        /**
         * Only isVariationCreation has a default, which is false. The attribute id, attribute name
         * and isNewAttribute must always be given.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = false
        ): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(attributeId,
                attributeName, isNewAttribute, isVariationCreation)
    }
}
