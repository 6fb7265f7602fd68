/*
 * Builds the NavDirections that the navigation component follows when leaving the attributes-added
 * screen. Two actions carry typed arguments, which they pack into a Bundle. One action carries
 * only an action id, and the rest forward to NavGraphProductsDirections for graph-wide actions.
 * Callers can get directions only through the companion functions, because the constructor and
 * both data classes are private. Each arguments getter builds a new Bundle every time it is read,
 * keyed by the argument names the destinations read back.
 */
package com.renvevio.android.ui.products.variations.attributes

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphProductsDirections
import com.renvevio.android.R
import com.renvevio.android.model.ProductCategory
import com.renvevio.android.model.ProductFile
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.ProductType
import com.renvevio.android.ui.products.details.ProductDetailFragment
import com.renvevio.android.ui.products.grouped.GroupedProductListType
import com.renvevio.android.ui.products.shipping.ProductShippingViewModel
import java.io.Serializable

/**
 * The private constructor means no instances exist, so all access goes through the companion
 * object.
 */
public class AttributesAddedFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with the same product id and flag compare equal and share a
   * hash code.
   */
  private data class ActionAttributesAddedFragmentToVariationListFragment(
    public val remoteProductId: Long = 0,
    public val isReadOnlyMode: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_attributesAddedFragment_to_variationListFragment

    /**
     * Both keys are always written, even at their defaults. With no arguments the Bundle holds
     * remoteProductId=0 and isReadOnlyMode=false.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("remoteProductId", this.remoteProductId)
        result.putBoolean("isReadOnlyMode", this.isReadOnlyMode)
        return result
      }
  }

  private data class ActionAttributesAddedFragmentToProductDetailFragment(
    public val mode: ProductDetailFragment.Mode,
    public val images: Array<String?>? = null,
    public val source: AddProductSource = AddProductSource.PRODUCT_TAB,
    public val isAIContent: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_attributesAddedFragment_to_productDetailFragment

    public override val arguments: Bundle
      /**
       * The casts below are guarded at runtime by isAssignableFrom checks, so the compiler's
       * warning that they cannot succeed is suppressed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable. An enum class implements Serializable, so an
        // enum Mode takes the second branch. A Mode type that is neither makes reading arguments
        // throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductDetailFragment.Mode::class.java)
            ) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(ProductDetailFragment.Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null images array is stored as a null value under the "images" key rather than being
        // left out.
        result.putStringArray("images", this.images)
        // Unlike mode, there is no else branch here. If AddProductSource were neither Parcelable
        // nor Serializable, no exception would be thrown and the "source" key would simply be
        // absent.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        }
        result.putBoolean("isAIContent", this.isAIContent)
        return result
      }
  }

  public companion object {
    /**
     * Both parameters are optional, so a call with no arguments navigates with product id 0 and
     * read-write mode.
     */
    public fun actionAttributesAddedFragmentToVariationListFragment(remoteProductId: Long = 0,
        isReadOnlyMode: Boolean = false): NavDirections =
        ActionAttributesAddedFragmentToVariationListFragment(remoteProductId, isReadOnlyMode)

    /**
     * Only mode is required. Images default to null, source to PRODUCT_TAB and isAIContent to
     * false.
     */
    public fun actionAttributesAddedFragmentToProductDetailFragment(mode:
        ProductDetailFragment.Mode, images: Array<String?>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB, isAIContent: Boolean = false): NavDirections =
        ActionAttributesAddedFragmentToProductDetailFragment(mode, images, source, isAIContent)

    /**
     * ActionOnlyNavDirections carries just the action id, so this destination receives an empty
     * arguments Bundle.
     */
    public fun actionAttributesAddedFragmentToGenerateVariationBottomSheetFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_attributesAddedFragment_to_generateVariationBottomSheetFragment)

    /**
     * From here on, each function returns whatever NavGraphProductsDirections builds, with its
     * arguments passed unchanged. The argument keys and encoding for these actions are therefore
     * decided there.
     */
    public fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToProductSettingsFragment()

    public fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToAddProductCategoryFragment()

    public fun actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory:
        ProductCategory): NavDirections =
        NavGraphProductsDirections.actionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

    /**
     * The three text defaults are a two-character string of double quotes, not an empty string,
     * and they are forwarded exactly as given.
     */
    public fun actionGlobalAztecEditorFragment(
      aztecText: String = "\"\"",
      aztecTitle: String = "\"\"",
      aztecCaption: String? = null,
      requestCode: Int = 0,
      productTitle: String = "\"\"",
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalAztecEditorFragment(aztecText = aztecText,
        aztecTitle = aztecTitle, aztecCaption = aztecCaption, requestCode = requestCode,
        productTitle = productTitle)

    public fun actionGlobalProductDetailBottomSheetFragment(productType: ProductType):
        NavDirections =
        NavGraphProductsDirections.actionGlobalProductDetailBottomSheetFragment(productType)

    public fun actionGlobalProductShippingFragment(requestCode: Int, shippingData:
        ProductShippingViewModel.ShippingData): NavDirections =
        NavGraphProductsDirections.actionGlobalProductShippingFragment(requestCode, shippingData)

    public fun actionGlobalProductCategoriesFragment(remoteProductId: Long = 0): NavDirections =
        NavGraphProductsDirections.actionGlobalProductCategoriesFragment(remoteProductId)

    public fun actionGlobalProductTagsFragment(remoteProductId: Long = 0): NavDirections =
        NavGraphProductsDirections.actionGlobalProductTagsFragment(remoteProductId)

    /**
     * The productIds array is passed through as given, and remoteProductId falls back to 0 when
     * omitted.
     */
    public fun actionGlobalGroupedProductListFragment(
      productIds: LongArray,
      groupedProductListType: GroupedProductListType,
      remoteProductId: Long = 0,
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalGroupedProductListFragment(productIds =
        productIds, groupedProductListType = groupedProductListType, remoteProductId =
        remoteProductId)

    public fun actionGlobalProductSelectionListFragment(
      groupedProductListType: GroupedProductListType,
      excludedProductIds: LongArray,
      remoteProductId: Long = 0,
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalProductSelectionListFragment(groupedProductListType =
        groupedProductListType, excludedProductIds = excludedProductIds, remoteProductId =
        remoteProductId)

    public fun actionProductDetailFragmentToLinkedProductsFragment(remoteId: Long = 0):
        NavDirections =
        NavGraphProductsDirections.actionProductDetailFragmentToLinkedProductsFragment(remoteId)

    public fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections =
        NavGraphProductsDirections.actionGlobalAddProductDownloadBottomSheetFragment()

    /**
     * errorList may be null and defaults to null. It is forwarded without any check.
     */
    public fun actionGlobalMediaUploadErrorsFragment(remoteProductId: Long = 0, errorList:
        Array<MediaFileUploadHandler.ProductImageUploadData>? = null): NavDirections =
        NavGraphProductsDirections.actionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)

    public fun actionGlobalProductDownloadDetailsFragment(isEditing: Boolean, productFile:
        ProductFile): NavDirections =
        NavGraphProductsDirections.actionGlobalProductDownloadDetailsFragment(isEditing, productFile)

    /**
     * attributeId, attributeName and isNewAttribute must be supplied, while isVariationCreation
     * defaults to false.
     */
    public fun actionGlobalAddVariationAttributeTermsFragment(
      attributeId: Long,
      attributeName: String,
      isNewAttribute: Boolean,
      isVariationCreation: Boolean = false,
    ): NavDirections =
        NavGraphProductsDirections.actionGlobalAddVariationAttributeTermsFragment(attributeId =
        attributeId, attributeName = attributeName, isNewAttribute = isNewAttribute,
        isVariationCreation = isVariationCreation)
  }
}
