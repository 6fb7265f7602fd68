/*
 * Offers, under this screen's class name, navigation actions defined on the shared products graph.
 * Each function simply forwards its arguments to the same-named function of
 * NavGraphProductsDirections and returns that NavDirections unchanged. The private constructor and
 * lone companion mean callers use the functions statically and hand the result to a NavController.
 * Defaults declared here are what callers get when they omit an argument, since explicit values
 * are always passed on.
 */
package com.renvevio.android.ui.products.quantityRules

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

class ProductQuantityRulesFragmentDirections private constructor() {
    companion object {
        /**
         * The no-argument actions here and below add nothing beyond the forward. Their
         * destinations are whatever NavGraphProductsDirections returns.
         */
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        /**
         * productCategory is required and non-null, and it is passed through as is.
         */
        fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory):
                NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

        /**
         * The text, title and product-title defaults are the two-character string made of two
         * double-quote marks, not an empty string. They are forwarded literally, as is
         * requestCode's default of 0.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
        aztecTitle: String = "\"\"",
        aztecCaption: String? = null,
        requestCode: Int = 0,
        productTitle: String = "\"\""
        ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(
                aztecText, aztecTitle,
        aztecCaption,
        requestCode, productTitle)

        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections = NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

        /**
         * Both requestCode and shippingData are required here, with no defaults.
         */
        fun actionGlobalProductShippingFragment(requestCode: Int, shippingData: ProductShippingViewModel.ShippingData): NavDirections = NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

        /**
         * Omitting remoteProductId forwards 0L, and the same default applies to the tags action
         * below.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections = NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections = NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

        /**
         * productIds must be supplied, while remoteProductId falls back to 0L. The argument order
         * is kept as given when forwarding.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
        groupedProductListType: GroupedProductListType,
        remoteProductId: Long = 0L
        ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(
                productIds,
        groupedProductListType, remoteProductId)

        /**
         * The list type comes before excludedProductIds here, which is the reverse of the
         * grouped-list action above. Positional callers must follow each function's own order.
         */
        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
        excludedProductIds: LongArray,
        remoteProductId: Long = 0L
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
                groupedProductListType, excludedProductIds, remoteProductId)

        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L): NavDirections = NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections = NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * errorList may be null and is null by default, so callers can navigate with only a
         * product id, or with no arguments at all.
         */
        fun actionGlobalMediaUploadErrorsFragment(remoteProductId: Long = 0L, errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? =
                null): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)

        fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile): NavDirections =
                NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

        /**
         * attributeId, attributeName and isNewAttribute are required. isVariationCreation defaults
         * to false when it is left out.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
        attributeName: String,
        isNewAttribute: Boolean,
        isVariationCreation: Boolean = false
        ): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
                attributeId,
        attributeName, isNewAttribute, isVariationCreation)
    }
}
