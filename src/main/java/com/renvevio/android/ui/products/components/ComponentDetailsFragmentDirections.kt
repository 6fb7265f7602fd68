/*
 * Provides factory functions, each returning the NavDirections for one action of the products
 * navigation graph by passing its arguments unchanged to NavGraphProductsDirections. The class
 * cannot be instantiated, so callers use the companion functions and hand the result to
 * navigation. Default parameter values are declared again in this file. A caller that omits an
 * argument therefore gets the value written here, whatever default the delegate declares. A
 * default changed in only one of the two places can therefore make calls through this class behave
 * differently from direct calls.
 */
package com.renvevio.android.ui.products.components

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
class ComponentDetailsFragmentDirections private constructor() {
  // Global actions of the products nav graph, exposed for this fragment
  companion object {
    /**
     * Takes no arguments and returns the delegate's directions as they are, even though the name
     * refers to other fragments' actions.
     */
    fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

    fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

    fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory: ProductCategory):
        NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

    /**
     * The string defaults are the two-character text of two double-quote marks, not an empty
     * string; aztecCaption defaults to null and requestCode to 0.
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

    fun actionGlobalProductShippingFragment(
      requestCode: Int,
      shippingData: ProductShippingViewModel.ShippingData
    ): NavDirections = NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode,
        shippingData)

    /**
     * remoteProductId defaults to 0L when a caller gives no product id, and the same applies to
     * the tags action below.
     */
    fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

    fun actionGlobalProductTagsFragment(remoteProductId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

    /**
     * Both arrays are passed as given, with no copying or checking here; only remoteProductId has
     * a default.
     */
    fun actionGlobalGroupedProductListFragment(
      productIds: LongArray,
      groupedProductListType: GroupedProductListType,
      remoteProductId: Long = 0L
    ): NavDirections = NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds,
        groupedProductListType, remoteProductId)

    /**
     * The excluded ids are required, and an empty array is passed through unchanged.
     */
    fun actionGlobalProductSelectionListFragment(
      groupedProductListType: GroupedProductListType,
      excludedProductIds: LongArray,
      remoteProductId: Long = 0L
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType,
        excludedProductIds, remoteProductId)

    fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0L): NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

    fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
        NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

    /**
     * errorList is nullable and defaults to null, so a caller can open the errors screen without a
     * list.
     */
    fun actionGlobalMediaUploadErrorsFragment(
      remoteProductId: Long = 0L,
      errorList: Array<MediaFileUploadHandler.ProductImageUploadData>? = null
    ): NavDirections = NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId,
        errorList)

    /**
     * Neither argument has a default, so every caller must say whether it is editing and supply
     * the file.
     */
    fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile: ProductFile):
        NavDirections = NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing,
        productFile)

    /**
     * isVariationCreation is the only parameter with a default, false, so callers may leave it off
     * at the end.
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
