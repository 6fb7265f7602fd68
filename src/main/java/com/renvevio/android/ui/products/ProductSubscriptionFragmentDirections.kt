/*
 * Exposes the product navigation actions under this fragment's name by forwarding each call to the
 * matching factory on NavGraphProductsDirections, with its arguments passed by name, and returning
 * whatever that factory returns. The class holds no state and its constructor is private, so
 * callers reach the actions only through the companion object. The defaults declared here (empty
 * strings, 0, null, false) are the values forwarded when a caller omits an argument.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.shipping.ProductShippingViewModel
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler

class ProductSubscriptionFragmentDirections private constructor() {
    companion object {
        fun actionProductDetailFragmentToProductSettingsFragment() =
            NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

        fun actionProductCategoriesFragmentToAddProductCategoryFragment() =
            NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

        /**
         * Every argument is optional, so a bare call forwards empty text, title and product title,
         * a null caption and request code 0.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "",
            aztecTitle: String = "",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = ""
        ) = NavGraphProductsDirections.actionGlobalAztecEditorFragment(
            aztecText = aztecText,
            aztecTitle = aztecTitle,
            aztecCaption = aztecCaption,
            requestCode = requestCode,
            productTitle = productTitle
        )

        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType) =
            NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(
                productType = productType
            )

        /**
         * Neither argument has a default, so callers must supply both the request code and the
         * shipping data.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ) =
            NavGraphProductsDirections.actionGlobalProductShippingFragment(
                requestCode = requestCode,
                shippingData = shippingData
            )

        /**
         * When remoteProductId is omitted, 0 is forwarded.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0) =
            NavGraphProductsDirections.actionGlobalProductCategoriesFragment(
                remoteProductId = remoteProductId
            )

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0) =
            NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId = remoteProductId)

        /**
         * This action takes the product ids first, while the selection list action below takes the
         * list type first.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0
        ) = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(
            productIds = productIds,
            groupedProductListType = groupedProductListType,
            remoteProductId = remoteProductId
        )

        /**
         * The parameter order here differs from the grouped list action above, but the named
         * forwarding keeps each value in its right slot.
         */
        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0
        ) = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
            groupedProductListType = groupedProductListType,
            excludedProductIds = excludedProductIds,
            remoteProductId = remoteProductId
        )

        /**
         * This action forwards remoteId under that same name, with 0 as the default.
         */
        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0) =
            NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId = remoteId)

        fun actionGlobalAddProductDownloadBottomSheetFragment() =
            NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

        /**
         * The caller's remoteId is forwarded under the name remoteProductId, and errorList is
         * forwarded as null when omitted.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteId: Long = 0,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ) = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(
            remoteProductId = remoteId,
            errorList = errorList
        )

        fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile) =
            NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(
                isEditing = isEditing,
                productFile = productFile
            )

        /**
         * isVariationCreation is the only optional argument and forwards false when omitted.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = false
        ) =
            NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
                attributeId = attributeId,
                attributeName = attributeName,
                isNewAttribute = isNewAttribute,
                isVariationCreation = isVariationCreation
            )
    }
}
