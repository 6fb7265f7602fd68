/*
 * Exposes factory functions for the navigation directions available from the product sharing
 * dialog. Each function passes its arguments, unchanged and in the same order, to the function of
 * the same name on NavGraphProductsDirections and returns the NavDirections that function builds.
 * These functions hold no state and add no checks. Default values declared here apply only when a
 * caller omits an argument, and they are then passed on explicitly.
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
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ProductSharingDialogDirections private constructor() {
    companion object {
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections {
            return NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()
        }

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections {
            return NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()
        }

        fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory): NavDirections {
            return NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)
        }

        /**
         * When omitted, aztecText, aztecTitle and productTitle default to a string of two
         * double-quote characters, not an empty string. aztecCaption defaults to null and
         * requestCode to 0.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
            aztecTitle: String = "\"\"",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = "\"\""
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalAztecEditorFragment(
                aztecText,
                aztecTitle,
                aztecCaption,
                requestCode,
                productTitle
            )
        }

        fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)
        }

        /**
         * Neither parameter has a default, so every caller must supply both the request code and
         * the shipping data.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)
        }

        /**
         * remoteProductId defaults to 0L when omitted, as it also does in the tags, grouped list,
         * selection list and media upload errors functions below.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)
        }

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)
        }

        /**
         * productIds comes first here, whereas actionGlobalProductSelectionListFragment takes the
         * list type first. Callers that pass arguments by position must keep the two orders apart.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0L
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalGroupedProductListFragment(
                productIds,
                groupedProductListType,
                remoteProductId
            )
        }

        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0L
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
                groupedProductListType,
                excludedProductIds,
                remoteProductId
            )
        }

        /**
         * The parameter is named remoteId here rather than remoteProductId, which matters to
         * callers using named arguments. It also defaults to 0L.
         */
        fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L): NavDirections {
            return NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)
        }

        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections {
            return NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()
        }

        /**
         * Both arguments are optional. When neither is given, 0L and a null error array are passed
         * on.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteProductId: Long = 0L,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)
        }

        /**
         * Neither argument has a default, so both are passed straight through as given.
         */
        fun actionGlobalProductDownloadDetailsFragment(
            isEditing: Boolean,
            productFile: ProductFile
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)
        }

        /**
         * Only isVariationCreation is optional, defaulting to false. The id, the name and the
         * isNewAttribute flag must be given and are forwarded in the declared order.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = false
        ): NavDirections {
            return NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
                attributeId,
                attributeName,
                isNewAttribute,
                isVariationCreation
            )
        }
    }
}
