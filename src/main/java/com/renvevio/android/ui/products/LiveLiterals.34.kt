package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// State holders for the live-editable literals of ProductNavigationTarget.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
    /**
     * Each name begins with State$Boolean or State$Int, and that prefix always matches the type
     * argument of its State. Here both are Boolean. Keep the two in step when adding or changing
     * an entry, since a mismatch would make the name claim one kind of value while the holder
     * carries another. The declarations are sorted by their full names, which keeps every entry
     * for a given `when` index or class next to its neighbours. The order has no effect on
     * behaviour; it only makes a missing or doubled entry easy to spot.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * These names repeat the class names of the block above and differ only in the `when` index.
     * Each distinct full name is its own holder, so two entries here share nothing even when
     * everything else in their names is identical.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * From here on the names carry no branch part. They are separate holders from the branch
     * entries above with the same class name, and none of them replaces another.
     */
    private var `State$Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * These two Boolean holders are the only ones whose names mention a param, and each belongs to
     * just one class.
     */
    private var `State$Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * From here down every holder carries an Int rather than a Boolean. Entries that differ only
     * by the number after set_result, such as set_result_1 or set_result_2, are still separate
     * holders. The number is all that keeps them apart, so it must never be dropped or reused for
     * two entries of the same class.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    /**
     * This holder and the two val_result entries below are the only branch holders without a
     * set_result part. Their classes already appear above, but they share no storage with those
     * entries.
     */
    private var `State$Int$branch$when$fun_hashCode$class_ViewProductStatus$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Int>? = null
    /**
     * Each holder from here down names only one or two classes. The one for
     * ProductNavigationTarget alone sits in sorted order among the inner class names, not at the
     * top of the group.
     */
    private var `State$Int$class_AddProductAttribute$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_AddProductCategory$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_AddProductDownloadableFile$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ExitProduct$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ShareProduct$class_ProductNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Int>? = null
}
