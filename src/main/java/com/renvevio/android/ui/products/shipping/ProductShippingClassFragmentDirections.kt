/*
 * Exposes product-graph navigation actions in the shipping-class screen's scope. Each function
 * forwards to the same-named function on NavGraphProductsDirections, passes its arguments through
 * unchanged and returns the NavDirections that call builds. A NavDirections value carries an
 * action id and an argument bundle; nothing here navigates or touches the back stack. The
 * functions keep no state and share none, so they can be called in any order and any number of
 * times. Each signature mirrors the delegate's arguments, so adding or renaming an argument on the
 * graph side needs the matching change here before callers can use it.
 */
package com.renvevio.android.ui.products.shipping

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType

/**
 * The private constructor leaves no way to create an instance, so the class serves only as a
 * namespace and every action is reached through the companion. For example,
 * ProductShippingClassFragmentDirections.actionGlobalProductTagsFragment(42L) yields the same
 * directions as calling NavGraphProductsDirections.actionGlobalProductTagsFragment(42L) directly.
 */
class ProductShippingClassFragmentDirections private constructor() {
    /**
     * The defaults are declared here rather than taken from the delegate. Ids and requestCode fall
     * back to 0, aztecCaption and errorList to null, and isVariationCreation to false. The Aztec
     * text, title and product title default to a two-character string holding a pair of double
     * quotes, not an empty string. Kotlin fills in defaults at this layer, so a call such as
     * actionGlobalAztecEditorFragment() always forwards these literal values, even if the
     * delegate's own defaults differ. The category, tag and linked-products actions pass their id
     * positionally, so they depend on it staying the delegate's first parameter; the other actions
     * name each argument.
     */
    companion object {
        /**
         * @see NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment
         */
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
            NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        /**
         * @see NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment
         */
        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
            NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        /**
         * @see NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment
         */
        fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory): NavDirections =
            NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(
                    productCategory = productCategory
            )

        /**
         * @see NavGraphProductsDirections.actionGlobalAztecEditorFragment
         */
        fun actionGlobalAztecEditorFragment(
                aztecText: String = "\"\"",
                aztecTitle: String = "\"\"",
                aztecCaption: String? = null,
                requestCode: Int = 0,
                productTitle: String = "\"\""
        ): NavDirections = NavGraphProductsDirections.actionGlobalAztecEditorFragment(
                aztecText = aztecText,
                aztecTitle = aztecTitle,
                aztecCaption = aztecCaption,
                requestCode = requestCode,
                productTitle = productTitle
        )

        /**
         * @see NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment
         */
        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections =
            NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(
                    productType = productType
            )

        /**
         * @see NavGraphProductsDirections.actionGlobalProductShippingFragment
         */
        fun actionGlobalProductShippingFragment(
                requestCode: Int,
                shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductShippingFragment(
                requestCode = requestCode,
                shippingData = shippingData
        )

        /**
         * @see NavGraphProductsDirections.actionGlobalProductCategoriesFragment
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections =
            NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

        /**
         * @see NavGraphProductsDirections.actionGlobalProductTagsFragment
         */
        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections =
            NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

        /**
         * @see NavGraphProductsDirections.actionGlobalGroupedProductListFragment
         */
        fun actionGlobalGroupedProductListFragment(
                productIds: LongArray,
                groupedProductListType: GroupedProductListType,
                remoteProductId: Long = 0L
        ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(
                productIds = productIds,
                groupedProductListType = groupedProductListType,
                remoteProductId = remoteProductId
        )

        /**
         * @see NavGraphProductsDirections.actionGlobalProductSelectionListFragment
         */
        fun actionGlobalProductSelectionListFragment(
                groupedProductListType: GroupedProductListType,
                excludedProductIds: LongArray,
                remoteProductId: Long = 0L
        ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
                groupedProductListType = groupedProductListType,
                excludedProductIds = excludedProductIds,
                remoteProductId = remoteProductId
        )

        /**
         * @see NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment
         */
        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L): NavDirections =
            NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

        /**
         * @see NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment
         */
        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
            NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * @see NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment
         */
        fun actionGlobalMediaUploadErrorsFragment(
                remoteProductId: Long = 0L,
                errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(
                remoteProductId = remoteProductId,
                errorList = errorList
        )

        /**
         * @see NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment
         */
        fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile): NavDirections =
            NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(
                    isEditing = isEditing,
                    productFile = productFile
            )

        /**
         * @see NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
                attributeId: Long,
                attributeName: String,
                isNewAttribute: Boolean,
                isVariationCreation: Boolean = false
        ): NavDirections = NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
                attributeId = attributeId,
                attributeName = attributeName,
                isNewAttribute = isNewAttribute,
                isVariationCreation = isVariationCreation
        )
    }
}
