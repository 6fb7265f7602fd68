/*
 * Exposes, under this bottom sheet's directions class, the navigation actions of the products
 * graph, so code working from this sheet can open product screens without naming the graph's own
 * directions object. Every method forwards its arguments unchanged to the same-named method of
 * NavGraphProductsDirections and returns the NavDirections built there, which the caller then
 * passes to a NavController. No state is held and calls can come in any order. Defaults declared
 * here are applied before forwarding, so an omitted argument takes this file's default value.
 */
package com.renvevio.android.ui.products.ai.description

import androidx.navigation.NavDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

@Suppress("UnusedImports", "ClassName", "EmptyFunctionBlock")
class AIProductDescriptionBottomSheetFragmentDirections private constructor() {
    /**
     * Placing the actions in the companion lets callers write
     * AIProductDescriptionBottomSheetFragmentDirections.actionX() much like a static call.
     */
    companion object {
        fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()
        }

        fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()
        }

        /**
         * The category is passed through as given, with no check that it exists.
         */
        fun actionProductCategoriesFragmentToEditProductCategoryFragment(
            productCategory: ProductCategory
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(
                productCategory
            )
        }

        /**
         * Each text default is the two-character string made of two double-quote marks, not an
         * empty string, so a caller who omits aztecText forwards that literal. requestCode
         * defaults to 0 and aztecCaption to null, and both are forwarded unchanged.
         */
        fun actionGlobalAztecEditorFragment(
            aztecText: String = "\"\"",
            aztecTitle: String = "\"\"",
            aztecCaption: String? = null,
            requestCode: Int = 0,
            productTitle: String = "\"\""
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalAztecEditorFragment(
                aztecText, aztecTitle, aztecCaption, requestCode, productTitle
            )
        }

        fun actionGlobalProductDetailBottomSheetFragment(
            productType: ProductType
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(
                productType
            )
        }

        /**
         * Both arguments are required here, so a caller must supply a request code and
         * ShippingData explicitly.
         */
        fun actionGlobalProductShippingFragment(
            requestCode: Int,
            shippingData: ProductShippingViewModel.ShippingData
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalProductShippingFragment(
                requestCode, shippingData
            )
        }

        /**
         * Omitting remoteProductId forwards 0L. The value is not checked, so a caller passing a
         * real id forwards it as is.
         */
        fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalProductCategoriesFragment(
                remoteProductId
            )
        }

        fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalProductTagsFragment(
                remoteProductId
            )
        }

        /**
         * Argument order matters: this action takes productIds before the list type, while
         * actionGlobalProductSelectionListFragment takes the type first, and each order matches
         * its forwarding call.
         */
        fun actionGlobalGroupedProductListFragment(
            productIds: LongArray,
            groupedProductListType: GroupedProductListType,
            remoteProductId: Long = 0L
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalGroupedProductListFragment(
                productIds, groupedProductListType, remoteProductId
            )
        }

        fun actionGlobalProductSelectionListFragment(
            groupedProductListType: GroupedProductListType,
            excludedProductIds: LongArray,
            remoteProductId: Long = 0L
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalProductSelectionListFragment(
                groupedProductListType, excludedProductIds, remoteProductId
            )
        }

        /**
         * The parameter is named remoteId rather than remoteProductId, and it still defaults to
         * 0L.
         */
        fun actionProductDetailFragmentToLinkedProductsFragment(
            remoteId: Long = 0L
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(
                remoteId
            )
        }

        fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()
        }

        /**
         * errorList defaults to null, and a null list is forwarded as null rather than replaced
         * with an empty array.
         */
        fun actionGlobalMediaUploadErrorsFragment(
            remoteProductId: Long = 0L,
            errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(
                remoteProductId, errorList
            )
        }

        /**
         * isEditing and productFile are both required, so the caller decides the mode.
         */
        fun actionGlobalProductDownloadDetailsFragment(
            isEditing: Boolean,
            productFile: ProductFile
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(
                isEditing, productFile
            )
        }

        /**
         * Only isVariationCreation has a default, false, so the attribute id, name and
         * isNewAttribute must always be supplied.
         */
        fun actionGlobalAddVariationAttributeTermsFragment(
            attributeId: Long,
            attributeName: String,
            isNewAttribute: Boolean,
            isVariationCreation: Boolean = false
        ): NavDirections {
            return com.renvevio.android.NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(
                attributeId, attributeName, isNewAttribute, isVariationCreation
            )
        }
    }
}
