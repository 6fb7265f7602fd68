package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal holder for the product navigation targets.
 * It declares the cached literal values and their state holders.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
  /**
   * Each field is keyed by its own name, which reads from the literal outward to the enclosing
   * classes. For example, this one is the Int literal found directly in class
   * ProductNavigationTarget. Fields are private to this single object, so every reader shares one
   * copy. Declaration order carries no meaning, but Kotlin rejects two fields with the same name.
   */
  private var Int_class_ProductNavigationTarget: Int = 0

  /**
   * The class-level Int entries from here on all start at 0. A nested target adds one more
   * "class_" segment, so ViewProductAdd inside ProductNavigationTarget becomes
   * Int_class_ViewProductAdd_class_ProductNavigationTarget.
   */
  private var Int_class_ViewProductAdd_class_ProductNavigationTarget: Int = 0

  private var Int_class_ExitProduct_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget: Int = 0

  private var Int_class_NavigateToProductFilter_class_ProductNavigationTarget: Int = 0

  private var Int_class_AddProductCategory_class_ProductNavigationTarget: Int = 0

  private var Int_class_AddProductAttribute_class_ProductNavigationTarget: Int = 0

  private var Int_class_RenameProductAttribute_class_ProductNavigationTarget: Int = 0

  private var Int_class_AddProductAttributeTerms_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductAttributes_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductAddonsDetails_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductVisibility_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductVariations_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductReviews_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductDownloads_class_ProductNavigationTarget: Int = 0

  private var Int_class_AddProductDownloadableFile_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductDownloadsSettings_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductSettings_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductCategories_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductMenuOrder_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewMediaUploadErrors_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductStatus_class_ProductNavigationTarget: Int = 0

  private var Int_class_ShareProduct_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductSlug_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewLinkedProducts_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductTags_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductTypes_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductExternalLink_class_ProductNavigationTarget: Int = 0

  private var Int_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: Int = 0

  /**
   * A "param_" segment names the parameter whose literal this holds. Here it is showChooser in
   * ViewProductImageGallery, with the cached value true.
   */
  private var Boolean_param_showChooser_class_ViewProductImageGallery_class_ProductNavigationTarget: Boolean = true

  /**
   * Same param pattern for isVariationCreation in AddProductAttribute, also cached as true. The
   * wrapped line is only formatting, and the value is the literal true.
   */
  private var Boolean_param_isVariationCreation_class_AddProductAttribute_class_ProductNavigationTarget: Boolean =
      true

  /**
   * "branch_when" entries hold literals that sit in a when branch inside the named function, here
   * hashCode of ViewProductStatus. The Int branch entries for hashCode all cache 0.
   */
  private var Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget: Int = 0

  /**
   * For equals, the number after "when" tells apart several branch literals in one function. With
   * _1, _2 and so on, each key stays unique even though every one of them caches true. A class
   * with more such branches reaches a higher suffix; NavigateToProductFilter goes up to _6.
   */
  private var Boolean_branch_when_1_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget: Boolean = true

  /**
   * "arg_0_call_plus_set_result" marks a literal used as the first argument of a plus call whose
   * result is assigned to result. The cached value is 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget:
      Int = 0

  private var Boolean_branch_when_1_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      Boolean = true

  /**
   * "val_result" instead marks a literal in the initializer of the result val rather than in a
   * later plus call. It starts at 0.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      Int = 0

  private var Boolean_branch_when_1_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ShareProduct_class_ProductNavigationTarget: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true

  /**
   * NavigateToProductFilter has several plus-into-result literals in hashCode. They are told apart
   * by result, result_1, result_2 and result_3, and each caches 0. They are declared apart from
   * one another, and any new one needs the next free suffix.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0

  /**
   * This is the val_result counterpart for NavigateToProductFilter. It is kept separate from the
   * plus-argument keys around it.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0

  private var Boolean_branch_when_1_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: Boolean =
      true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget: Boolean =
      true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductTags_class_ProductNavigationTarget: Boolean =
      true

  private var Boolean_branch_when_1_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget:
      Boolean = true

  /**
   * The second branch literal of each equals begins here. The _2 keys sit beside the _1 keys for
   * the same class and never replace them, so changing one never affects the other.
   */
  private var Boolean_branch_when_2_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true

  /**
   * This is result_2 of NavigateToProductFilter's hashCode. It is unrelated to the _2 equals keys
   * despite the shared digit, since the digit attaches to a different segment.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0

  /**
   * ViewProductImageGallery's hashCode has its own result_2 key. Suffixes restart per class and
   * per function, so the same suffix in another class names a different literal.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Int = 0

  private var Boolean_branch_when_2_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget: Boolean =
      true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductTags_class_ProductNavigationTarget: Boolean =
      true

  private var Boolean_branch_when_2_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ShareProduct_class_ProductNavigationTarget: Boolean =
      true

  /**
   * This is result_3 for NavigateToProductFilter. It caches 0 like its siblings.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0

  private var Boolean_branch_when_2_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget:
      Boolean = true

  /**
   * The third branch literal of each equals begins here. Only the classes named in this group have
   * one.
   */
  private var Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true

  /**
   * This plain result key for NavigateToProductFilter is declared far from result_1 to result_3.
   * Its name alone keeps it distinct from those keys.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0

  private var Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget: Boolean =
      true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true

  /**
   * The fourth branch literal of each equals begins here. All still cache true.
   */
  private var Boolean_branch_when_4_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_4_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: Boolean =
      true

  private var Boolean_branch_when_4_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_4_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_4_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_4_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_4_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_4_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_4_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true

  /**
   * The fifth branch level starts here; only three classes reach it.
   */
  private var Boolean_branch_when_5_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_5_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true

  private var Boolean_branch_when_5_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true

  /**
   * NavigateToProductFilter is the only class with a sixth equals branch literal.
   */
  private var Boolean_branch_when_6_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true

  /**
   * This is the result_1 key for ViewProductVisibility's hashCode, paired with the plain result
   * key declared near the top. It caches 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget:
      Int = 0

  /**
   * The State holders start as null and are nullable, so any reader must handle null before
   * calling value on them. Their names match the Boolean keys above with a "State_" prefix. This
   * one has no number after "when", so it belongs to the first branch of equals, next to the _1
   * keys.
   */
  private var State_Boolean_branch_when_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ShareProduct_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductTags_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null

  /**
   * The holders for the _1 branch of equals start here, again null until assigned. Each one pairs
   * by name with a Boolean_branch_when_1 field declared earlier for the same class.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ShareProduct_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null

  /**
   * ViewProductCatalogVisibility and ViewProductDescriptionEditor come last in this group, out of
   * the order used elsewhere. Lookups are by name, so position does not matter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      State<Boolean>? = null
}
