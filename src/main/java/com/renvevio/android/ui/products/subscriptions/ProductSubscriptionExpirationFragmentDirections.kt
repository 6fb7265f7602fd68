/*
 * From the subscription expiration screen, gives access to the navigation actions of the products
 * graph. Each function forwards its arguments unchanged to the NavGraphProductsDirections function
 * of the same name and returns the NavDirections that function builds. The class keeps no state
 * and cannot be created, so callers use the companion functions directly. Kotlin resolves the
 * default values declared here at the call site and passes them on explicitly. An omitted argument
 * therefore gets the value written in this file, even if the forwarded function declares a
 * different one.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ProductSubscriptionExpirationFragmentDirections private constructor() {
  companion object {
    fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

    fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

    /**
     * productCategory is required and passed on as given, so the edit destination receives the
     * caller's object.
     */
    fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory):
        NavDirections = NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

    /**
     * The three string defaults are a literal pair of double-quote characters, not an empty
     * string, so omitting aztecText, aztecTitle or productTitle sends that two-character string.
     * The other two defaults are a null aztecCaption and a requestCode of 0.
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
     * Neither argument has a default here, so every caller must supply a requestCode and the
     * shipping data.
     */
    fun actionGlobalProductShippingFragment(requestCode: Int,
        shippingData: ProductShippingViewModel.ShippingData): NavDirections =
        NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

    /**
     * When the caller omits the id, 0 is forwarded unchanged.
     */
    fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0): NavDirections =
        NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

    fun actionGlobalProductTagsFragment(remoteProductId: Long = 0): NavDirections =
        NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

    /**
     * productIds is required, while remoteProductId falls back to 0. The array is passed on as it
     * is, so later changes to it by the caller are not separated from what is forwarded.
     */
    fun actionGlobalGroupedProductListFragment(
      productIds: LongArray,
      groupedProductListType: GroupedProductListType,
      remoteProductId: Long = 0
    ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds,
        groupedProductListType, remoteProductId)

    /**
     * The argument order differs from the grouped product list action: here the list type comes
     * first and the excluded ids second.
     */
    fun actionGlobalProductSelectionListFragment(
      groupedProductListType: GroupedProductListType,
      excludedProductIds: LongArray,
      remoteProductId: Long = 0
    ): NavDirections = NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType,
        excludedProductIds, remoteProductId)

    fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0):
        NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

    fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
        NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

    /**
     * Both arguments are optional, so a call with no arguments sends the id 0 and a null error
     * list.
     */
    fun actionGlobalMediaUploadErrorsFragment(remoteProductId: Long = 0, errorList:
        Array<MediaFileUploadHandler.ProductImageUploadData>? = null): NavDirections =
        NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId,
        errorList)

    fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile):
        NavDirections = NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

    /**
     * Only isVariationCreation has a default, false, so callers creating a variation must pass
     * true explicitly.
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
