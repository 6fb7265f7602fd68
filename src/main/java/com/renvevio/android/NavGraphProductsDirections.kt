/*
 * Builds navigation requests for the product graph's actions. Actions without arguments come back
 * as ActionOnlyNavDirections holding only the id. The others are private data classes whose
 * arguments getter writes each field into a new Bundle under the name the destination reads. For
 * custom types, the getter picks putParcelable or putSerializable at run time by testing the
 * declared class, and throws UnsupportedOperationException if the class is neither. A wrong
 * argument type therefore only fails when navigation reads the arguments, not when the factory is
 * called.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The global actions of the products graph (nav_graph_products). Each factory returns NavDirections whose action id and argument
 * keys match the graph; the destinations' Directions forward to these.
 */
public class NavGraphProductsDirections private constructor() {
  /**
   * Carries one ProductCategory. Its Bundle entry is chosen by the type check in the getter below.
   */
  private data class ActionProductCategoriesFragmentToEditProductCategoryFragment(
    public val productCategory: com.renvevio.android.model.ProductCategory,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_productCategoriesFragment_to_editProductCategoryFragment

    /**
     * The compiler can warn that casting the declared type to Parcelable or Serializable never
     * succeeds, and this annotation silences that. The isAssignableFrom test in front of each cast
     * decides which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test looks at the declared class, not the instance, so every instance takes the same
        // branch. If a type implements both interfaces, Parcelable wins because it is tested
        // first.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.model.ProductCategory::class.java)) {
          result.putParcelable("productCategory", this.productCategory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.model.ProductCategory::class.java)) {
          result.putSerializable("productCategory", this.productCategory as Serializable)
        } else {
          // Reached only when the declared type implements neither interface. The exception comes
          // out of the arguments getter, long after the factory call returned.
          throw UnsupportedOperationException(com.renvevio.android.model.ProductCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * All five arguments have defaults, so the factory can be called with none: requestCode then is
   * 0 and aztecCaption is null.
   */
  private data class ActionGlobalAztecEditorFragment(
    public val aztecText: String = "\"\"",
    public val aztecTitle: String = "\"\"",
    public val aztecCaption: String? = null,
    public val requestCode: Int = 0,
    public val productTitle: String = "\"\"",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_aztecEditorFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("aztecText", this.aztecText)
        result.putString("aztecTitle", this.aztecTitle)
        // A null caption is still written, so the key exists with a null value.
        result.putString("aztecCaption", this.aztecCaption)
        result.putInt("requestCode", this.requestCode)
        result.putString("productTitle", this.productTitle)
        return result
      }
  }

  private data class ActionGlobalProductDetailBottomSheetFragment(
    public val productType: com.renvevio.android.ui.products.ProductType,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productDetailBottomSheetFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same Parcelable-then-Serializable choice as for the category. If ProductType is an enum
        // class, the JVM makes it Serializable through java.lang.Enum, so it lands in the second
        // branch, which is why the error message also allows an Enum.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.ProductType::class.java)) {
          result.putParcelable("productType", this.productType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.ProductType::class.java)) {
          result.putSerializable("productType", this.productType as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.ProductType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the Aztec action, requestCode has no default here, so every caller must supply one
   * along with the shipping data.
   */
  private data class ActionGlobalProductShippingFragment(
    public val requestCode: Int,
    public val shippingData: com.renvevio.android.ui.products.shipping.ProductShippingViewModel.ShippingData,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productShippingFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("requestCode", this.requestCode)
        // The requestCode entry is already in the Bundle when this branch runs. That does not
        // matter on failure, because the throw discards the whole Bundle.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.shipping.ProductShippingViewModel.ShippingData::class.java)) {
          result.putParcelable("shippingData", this.shippingData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.shipping.ProductShippingViewModel.ShippingData::class.java)) {
          result.putSerializable("shippingData", this.shippingData as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.shipping.ProductShippingViewModel.ShippingData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * remoteProductId defaults to 0L, so a caller that gives no id sends 0 and the destination
   * receives 0 rather than a missing key.
   */
  private data class ActionGlobalProductCategoriesFragment(
    public val remoteProductId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productCategoriesFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("remoteProductId", this.remoteProductId)
        return result
      }
  }

  /**
   * Same single-long layout and key as the categories action; only the action id differs.
   */
  private data class ActionGlobalProductTagsFragment(
    public val remoteProductId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productTagsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("remoteProductId", this.remoteProductId)
        return result
      }
  }

  /**
   * productIds is a LongArray, and data class equality compares arrays by reference. Two instances
   * built from different arrays holding the same ids are therefore not equal.
   */
  private data class ActionGlobalGroupedProductListFragment(
    public val productIds: LongArray,
    public val groupedProductListType: com.renvevio.android.ui.products.grouped.GroupedProductListType,
    public val remoteProductId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_groupedProductListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLongArray("productIds", this.productIds)
        // Same runtime choice between putParcelable and putSerializable as elsewhere. It runs
        // after productIds has been written, and a throw here drops that Bundle.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.grouped.GroupedProductListType::class.java)) {
          result.putParcelable("groupedProductListType", this.groupedProductListType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.grouped.GroupedProductListType::class.java)) {
          result.putSerializable("groupedProductListType", this.groupedProductListType as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.grouped.GroupedProductListType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("remoteProductId", this.remoteProductId)
        return result
      }
  }

  /**
   * Takes the same kinds of value as the grouped list but stores the ids under excludedProductIds.
   * A destination reading productIds would not find them, so the two actions are not
   * interchangeable.
   */
  private data class ActionGlobalProductSelectionListFragment(
    public val groupedProductListType: com.renvevio.android.ui.products.grouped.GroupedProductListType,
    public val excludedProductIds: LongArray,
    public val remoteProductId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productSelectionListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.grouped.GroupedProductListType::class.java)) {
          result.putParcelable("groupedProductListType", this.groupedProductListType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.grouped.GroupedProductListType::class.java)) {
          result.putSerializable("groupedProductListType", this.groupedProductListType as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.grouped.GroupedProductListType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLongArray("excludedProductIds", this.excludedProductIds)
        result.putLong("remoteProductId", this.remoteProductId)
        return result
      }
  }

  /**
   * This action's key is remoteId, not remoteProductId as in the other single-id actions, and it
   * too defaults to 0L.
   */
  private data class ActionProductDetailFragmentToLinkedProductsFragment(
    public val remoteId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_productDetailFragment_to_linkedProductsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("remoteId", this.remoteId)
        return result
      }
  }

  /**
   * errorList is nullable and defaults to null. putParcelableArray then stores the errorList key
   * with a null value, so the destination must handle an absent list.
   */
  private data class ActionGlobalMediaUploadErrorsFragment(
    public val remoteProductId: Long = 0L,
    public val errorList: Array<com.renvevio.android.ui.media.MediaFileUploadHandler.ProductImageUploadData>? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_mediaUploadErrorsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("remoteProductId", this.remoteProductId)
        result.putParcelableArray("errorList", this.errorList)
        return result
      }
  }

  /**
   * Both values are required. The productFile entry goes through the same runtime type check, so a
   * ProductFile that is neither Parcelable nor Serializable fails only when arguments is read.
   */
  private data class ActionGlobalProductDownloadDetailsFragment(
    public val isEditing: Boolean,
    public val productFile: com.renvevio.android.model.ProductFile,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productDownloadDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isEditing", this.isEditing)
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.model.ProductFile::class.java)) {
          result.putParcelable("productFile", this.productFile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.model.ProductFile::class.java)) {
          result.putSerializable("productFile", this.productFile as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.model.ProductFile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Only isVariationCreation has a default (false). attributeName is a non-null String, so the
   * destination never receives a null name here.
   */
  private data class ActionGlobalAddVariationAttributeTermsFragment(
    public val attributeId: Long,
    public val attributeName: String,
    public val isNewAttribute: Boolean,
    public val isVariationCreation: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_addVariationAttributeTermsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("attributeId", this.attributeId)
        result.putString("attributeName", this.attributeName)
        result.putBoolean("isNewAttribute", this.isNewAttribute)
        result.putBoolean("isVariationCreation", this.isVariationCreation)
        return result
      }
  }

  /**
   * The argument-less factories return ActionOnlyNavDirections, whose arguments Bundle is empty,
   * so only the action id reaches navigation.
   */
  public companion object {
    public fun actionProductDetailFragmentToProductSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_productDetailFragment_to_productSettingsFragment)

    public fun actionProductCategoriesFragmentToAddProductCategoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_productCategoriesFragment_to_addProductCategoryFragment)

    /**
     * Forwards unchanged to the private class; any failure over ProductCategory's type is deferred
     * to the arguments getter.
     */
    public fun actionProductCategoriesFragmentToEditProductCategoryFragment(
      productCategory: com.renvevio.android.model.ProductCategory,
    ): NavDirections = ActionProductCategoriesFragmentToEditProductCategoryFragment(productCategory)

    public fun actionGlobalAztecEditorFragment(
      aztecText: String = "\"\"",
      aztecTitle: String = "\"\"",
      aztecCaption: String? = null,
      requestCode: Int = 0,
      productTitle: String = "\"\"",
    ): NavDirections = ActionGlobalAztecEditorFragment(aztecText, aztecTitle, aztecCaption, requestCode, productTitle)

    public fun actionGlobalProductDetailBottomSheetFragment(
      productType: com.renvevio.android.ui.products.ProductType,
    ): NavDirections = ActionGlobalProductDetailBottomSheetFragment(productType)

    public fun actionGlobalProductShippingFragment(
      requestCode: Int,
      shippingData: com.renvevio.android.ui.products.shipping.ProductShippingViewModel.ShippingData,
    ): NavDirections = ActionGlobalProductShippingFragment(requestCode, shippingData)

    public fun actionGlobalProductCategoriesFragment(
      remoteProductId: Long = 0L,
    ): NavDirections = ActionGlobalProductCategoriesFragment(remoteProductId)

    public fun actionGlobalProductTagsFragment(
      remoteProductId: Long = 0L,
    ): NavDirections = ActionGlobalProductTagsFragment(remoteProductId)

    public fun actionGlobalGroupedProductListFragment(
      productIds: LongArray,
      groupedProductListType: com.renvevio.android.ui.products.grouped.GroupedProductListType,
      remoteProductId: Long = 0L,
    ): NavDirections = ActionGlobalGroupedProductListFragment(productIds, groupedProductListType, remoteProductId)

    public fun actionGlobalProductSelectionListFragment(
      groupedProductListType: com.renvevio.android.ui.products.grouped.GroupedProductListType,
      excludedProductIds: LongArray,
      remoteProductId: Long = 0L,
    ): NavDirections = ActionGlobalProductSelectionListFragment(groupedProductListType, excludedProductIds, remoteProductId)

    public fun actionProductDetailFragmentToLinkedProductsFragment(
      remoteId: Long = 0L,
    ): NavDirections = ActionProductDetailFragmentToLinkedProductsFragment(remoteId)

    /**
     * Like the settings and add-category actions, this carries only the id, so the destination
     * receives no arguments from it.
     */
    public fun actionGlobalAddProductDownloadBottomSheetFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_addProductDownloadBottomSheetFragment)

    /**
     * Calling with no arguments gives remoteProductId 0 and a null errorList, both of which the
     * getter writes as-is.
     */
    public fun actionGlobalMediaUploadErrorsFragment(
      remoteProductId: Long = 0L,
      errorList: Array<com.renvevio.android.ui.media.MediaFileUploadHandler.ProductImageUploadData>? = null,
    ): NavDirections = ActionGlobalMediaUploadErrorsFragment(remoteProductId, errorList)

    public fun actionGlobalProductDownloadDetailsFragment(
      isEditing: Boolean,
      productFile: com.renvevio.android.model.ProductFile,
    ): NavDirections = ActionGlobalProductDownloadDetailsFragment(isEditing, productFile)

    /**
     * The three required values come first and the optional flag last, so a positional call must
     * supply id, name and isNewAttribute in that order.
     */
    public fun actionGlobalAddVariationAttributeTermsFragment(
      attributeId: Long,
      attributeName: String,
      isNewAttribute: Boolean,
      isVariationCreation: Boolean = false,
    ): NavDirections = ActionGlobalAddVariationAttributeTermsFragment(attributeId, attributeName, isNewAttribute, isVariationCreation)

  }
}
