/*
 * Provides the navigation actions available from the linked-products screen. Each function returns
 * a NavDirections value that carries one action and its arguments into the products graph. Every
 * function passes its arguments unchanged, in the same order, to the function of the same name on
 * NavGraphProductsDirections. That object therefore decides the destinations and how the arguments
 * are bundled. Nothing is stored, so the functions can be called in any order.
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
 * The private constructor prevents instances, so callers reach every action through the companion,
 * for example LinkedProductsFragmentDirections.actionGlobalProductTagsFragment(id).
 */
class LinkedProductsFragmentDirections private constructor() {
    companion object {
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()
        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()
        fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory): NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)
        /**
         * Each String default here is a two-character string made of two double-quote marks, not
         * an empty string, so a caller that omits aztecText, aztecTitle or productTitle sends that
         * literal on; aztecCaption defaults to null and requestCode to 0.
         */
        fun actionGlobalAztecEditorFragment(aztecText: kotlin.String = "\"\"", aztecTitle: kotlin.String = "\"\"", aztecCaption: kotlin.String? = null, requestCode: kotlin.Int = 0, productTitle: kotlin.String = "\"\""): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle, aztecCaption, requestCode, productTitle)
        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections = NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)
        fun actionGlobalProductShippingFragment(requestCode: kotlin.Int, shippingData: ProductShippingViewModel.ShippingData): NavDirections = NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)
        /**
         * When the caller gives no product id, 0L is sent; the tags, grouped list, selection list,
         * linked products and upload errors actions use the same default.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: kotlin.Long = 0L): NavDirections = NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)
        fun actionGlobalProductTagsFragment(remoteProductId: kotlin.Long = 0L): NavDirections = NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)
        /**
         * Only remoteProductId may be left out here; productIds and groupedProductListType have no
         * default and must always be supplied.
         */
        fun actionGlobalGroupedProductListFragment(productIds: kotlin.LongArray, groupedProductListType: GroupedProductListType, remoteProductId: kotlin.Long = 0L): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds, groupedProductListType, remoteProductId)
        /**
         * The argument order differs from the grouped list action: the list type comes before the
         * id array, so positional calls must not be copied between the two.
         */
        fun actionGlobalProductSelectionListFragment(groupedProductListType: GroupedProductListType, excludedProductIds: kotlin.LongArray, remoteProductId: kotlin.Long = 0L): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType, excludedProductIds, remoteProductId)
        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: kotlin.Long = 0L): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)
        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections = NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()
        /**
         * Both arguments are optional, so the errors screen can be opened with a 0L id and a null
         * errorList.
         */
        fun actionGlobalMediaUploadErrorsFragment(remoteProductId: kotlin.Long = 0L, errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)
        fun actionGlobalProductDownloadDetailsFragment(isEditing: kotlin.Boolean, productFile: ProductFile): NavDirections = NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)
        /**
         * isVariationCreation is the only optional argument and defaults to false when omitted.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(attributeId: kotlin.Long, attributeName: kotlin.String, isNewAttribute: kotlin.Boolean, isVariationCreation: kotlin.Boolean = false): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(attributeId, attributeName, isNewAttribute, isVariationCreation)
    }
}
