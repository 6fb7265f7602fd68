package com.renvevio.android.ui.products

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The file argument names ProductNavigationTarget.kt. That is the file whose literals these
 * entries mirror, and the class names inside each entry name refer to it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
    /**
     * ViewProductVariations has only the equals literal. Unlike every other target here, it has no
     * toString pieces and no hash multiplier.
     */
    private var `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: Boolean = true
    /**
     * Slot numbers count every part of the string template, including the field values themselves.
     * The gaps at slots 2, 5 and 8 are where inventoryData, sku and productType are inserted.
     * Joined in slot order, the pieces read "ViewProductInventory(inventoryData=<x>, sku=<y>,
     * productType=<z>)".
     */
    private var `String$0$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = "ViewProductInventory("
    private var `String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = "inventoryData="
    /**
     * A ", " separator sits between each pair of fields and never after the last one. Each class
     * keeps its own copy of the separator instead of sharing one, so changing it in one class
     * leaves the other classes as they are.
     */
    private var `String$3$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = "sku="
    private var `String$6$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = "productType="
    private var `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = ")"
    /**
     * The two 31 values are the multipliers of a three-field hash fold: result = h(inventoryData),
     * then result = 31 * result + h(sku), then result = 31 * result + h(productType). With field
     * hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026. Across this object a class with n
     * fields keeps n - 1 such multipliers: one field keeps none, two keep one, three keep two,
     * four keep three.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: Int = 31
    /**
     * equals keeps two separate true literals. One is named for a branch of its when and the other
     * for the function as a whole. Every target that has any equals entry has the fun_equals one;
     * the branch one is missing only for ViewProductVariations.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: Boolean = true
    /**
     * ViewProductInventory, ViewProductPricing, ViewProductShipping, ViewProductImageGallery,
     * ViewGroupedProducts and ViewProductSelectionList each also keep a class-level Int of 8. None
     * of the other targets keeps one.
     */
    private var `Int$class_ViewProductInventory$class_ProductNavigationTarget`: Int = 8
    /**
     * Single-field targets use only slots 0, 1 and 3 and have no hash multiplier, so their hash is
     * just that one field's hash. For example, this one joins to
     * "ViewProductPricing(pricingData=<x>)".
     */
    private var `String$0$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: String = "ViewProductPricing("
    private var `String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: String = "pricingData="
    private var `String$3$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: Boolean = true
    private var `Int$class_ViewProductPricing$class_ProductNavigationTarget`: Int = 8
    private var `String$0$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: String = "ViewProductShipping("
    private var `String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: String = "shippingData="
    private var `String$3$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: Boolean = true
    private var `Int$class_ViewProductShipping$class_ProductNavigationTarget`: Int = 8
    /**
     * This is one of several single-field targets labelled "remoteId=". It shares that label with
     * ViewMediaUploadErrors, ViewProductSettings, ViewProductCategories, ViewProductTags,
     * ViewProductReviews and ViewLinkedProducts, but each keeps its own copy.
     */
    private var `String$0$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: String = "ViewProductExternalLink("
    private var `String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: Boolean = true
    /**
     * There are three fields with the same slot layout as ViewProductInventory, in this order:
     * description, title, productTitle.
     */
    private var `String$0$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = "ViewProductDescriptionEditor("
    private var `String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = "description="
    private var `String$3$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = "title="
    private var `String$6$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = "productTitle="
    private var `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Boolean = true
    /**
     * There are three fields, in this order: purchaseNote, title, caption. The layout and the two
     * multipliers match ViewProductDescriptionEditor.
     */
    private var `String$0$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = "ViewProductPurchaseNoteEditor("
    private var `String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = "purchaseNote="
    private var `String$3$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = "title="
    private var `String$6$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = "caption="
    private var `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Boolean = true
    /**
     * This target has two fields, so it has one multiplier, and its closing ")" sits at slot 6
     * instead of 9.
     */
    private var `String$0$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = "ViewProductShortDescriptionEditor("
    private var `String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = "shortDescription="
    private var `String$3$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = "title="
    private var `String$6$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Boolean = true
    /**
     * This target has four fields. Its template slots run from 0 to 12, with values at 2, 5, 8 and
     * 11, so the closing ")" lands at slot 12 rather than 9.
     */
    private var `String$0$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "ViewProductImageGallery("
    private var `String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "images="
    private var `String$6$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "showChooser="
    private var `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = ", "
    private var `String$10$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "selectedImage="
    private var `String$12$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = ")"
    /**
     * With four field hashes 1, 2, 3 and 4, the three multipliers give ((1 * 31 + 2) * 31 + 3) *
     * 31 + 4 = 31810. The multipliers are kept in the same order as the fields, with set_result,
     * set_result_1 and set_result_2 used one after another.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean = true
    private var `Int$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 8
    private var `String$0$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: String = "ViewMediaUploadErrors("
    private var `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: String = "ViewProductSettings("
    private var `String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: String = "ViewProductStatus("
    private var `String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: String = "status="
    private var `String$3$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = "ViewProductCatalogVisibility("
    private var `String$1$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = "catalogVisibility="
    private var `String$3$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = "isFeatured="
    private var `String$6$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = ")"
    /**
     * This is the only multiplier for the two-field fold: result = 31 * h(catalogVisibility) +
     * h(isFeatured). With hashes 1 and 2 that gives 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = "ViewProductVisibility("
    /**
     * toString lists the fields in this order: isApplicationPasswordsLogin, visibility, password.
     * The separators at slots 3 and 6 go between them.
     */
    private var `String$1$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = "isApplicationPasswordsLogin="
    private var `String$3$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = "visibility="
    private var `String$6$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = "password="
    private var `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: String = "ViewProductSlug("
    private var `String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: String = "slug="
    private var `String$3$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: String = "ViewProductMenuOrder("
    private var `String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: String = "menuOrder="
    private var `String$3$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`: String = "ViewProductCategories("
    private var `String$1$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: String = "ViewProductTags("
    private var `String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: Boolean = true
    /**
     * This target has a single field, productType, which uses the same label as the third field of
     * ViewProductInventory. Each class keeps its own copy of that label.
     */
    private var `String$0$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: String = "ViewProductDetailBottomSheet("
    private var `String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: String = "productType="
    private var `String$3$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: Boolean = true
    /**
     * There are three fields, in this order: isAddProduct, currentProductType,
     * isCurrentProductVirtual. Two multipliers follow.
     */
    private var `String$0$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = "ViewProductTypes("
    private var `String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = "isAddProduct="
    private var `String$3$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = "currentProductType="
    private var `String$6$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = "isCurrentProductVirtual="
    private var `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: Boolean = true
    private var `String$0$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: String = "ViewProductReviews("
    private var `String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: Boolean = true
    /**
     * There are two fields, remoteId and groupedProductIds, so there is one multiplier. The
     * closing ")" is at slot 6.
     */
    private var `String$0$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = "ViewGroupedProducts("
    private var `String$1$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = "groupedProductIds="
    private var `String$6$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: Boolean = true
    private var `Int$class_ViewGroupedProducts$class_ProductNavigationTarget`: Int = 8
    private var `String$0$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`: String = "ViewLinkedProducts("
    private var `String$1$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: Boolean = true
    /**
     * There are three fields, in this order: remoteId, groupedProductType, excludedProductIds. The
     * layout matches ViewProductInventory, including the two multipliers and the class-level Int.
     */
    private var `String$0$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = "ViewProductSelectionList("
    private var `String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = "remoteId="
    private var `String$3$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = "groupedProductType="
    private var `String$6$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = "excludedProductIds="
    private var `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: Boolean = true
    private var `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: Boolean = true
    private var `Int$class_ViewProductSelectionList$class_ProductNavigationTarget`: Int = 8
}
