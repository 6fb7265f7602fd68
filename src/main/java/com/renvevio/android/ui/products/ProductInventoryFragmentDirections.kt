/*
 * Supplies the navigation actions that the product inventory screen can trigger, each returned as
 * a NavDirections value for a NavController to follow. Only the barcode scanning action is built
 * here, from a single action id with no arguments. Every other function passes its parameters
 * unchanged to the function of the same name on NavGraphProductsDirections, so those actions and
 * their arguments are defined at the products graph level. Nothing is stored between calls, and
 * the functions can be called in any order.
 */
package com.renvevio.android.ui.products

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.R
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

/**
 * The private constructor leaves the companion object as the only way in, so each action is
 * reached as ProductInventoryFragmentDirections.actionX().
 */
class ProductInventoryFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
         * barcode scanning screen receives no arguments from this call.
         */
        public fun actionProductInventoryFragmentToBarcodeScanningFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_productInventoryFragment_to_barcodeScanningFragment)

        public fun actionProductDetailFragmentToProductSettingsFragment() =
                NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        public fun actionProductCategoriesFragmentToAddProductCategoryFragment() =
                NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        public fun actionProductCategoriesFragmentToEditProductCategoryFragment(
            productCategory: ProductCategory
        ) = NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(
                productCategory)

        /**
         * Each of the three String defaults is a two-character string made of quote marks, not an
         * empty string, and is passed on as it is. aztecCaption may stay null, and requestCode
         * defaults to 0.
         */
        public fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
            aztecTitle: String = "\"\"",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = "\"\""
        ) = NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText, aztecTitle,
                aztecCaption, requestCode, productTitle)

        public fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType) =
                NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

        public fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ) = NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

        /**
         * If remoteProductId is left out, 0L is sent to the graph action. The tags, grouped list,
         * selection list and media upload errors actions use the same default, as does remoteId
         * for linked products.
         */
        public fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L) =
                NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

        public fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L) =
                NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

        public fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0L
        ) = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds,
                groupedProductListType, remoteProductId)

        public fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0L
        ) = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType,
                excludedProductIds, remoteProductId)

        public fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L) =
                NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

        public fun actionGlobalAddProductDownloadBottomSheetFragment() =
                NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * errorList is nullable and defaults to null, so this action can be built with only a
         * product id or with no arguments at all.
         */
        public fun actionGlobalMediaUploadErrorsFragment(
            remoteProductId: Long = 0L,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ) = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId,
                errorList)

        public fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile) =
                NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing,
                productFile)

        /**
         * isVariationCreation is the only optional parameter here and defaults to false. The
         * caller must supply the other three.
         */
        public fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = false
        ) = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(attributeId,
                attributeName, isNewAttribute, isVariationCreation)
    }
}
