package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of ProductNavigationTarget.kt. Each accessor returns the compiled-in value
// unless live literals are enabled; then it returns the value of a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt"
)
/**
 * Being an object, each cached State below is shared by every caller in the process. Each literal
 * has one raw/state pair and one accessor, and the three are tied together by the same key string.
 */
object `LiveLiterals$ProductNavigationTargetKt` {
    // Int literals
    private var rawViewProductPricing: Int = 8
    /**
     * Null means this literal has not been registered yet. It is set at most once here and never
     * cleared, so a flag turned off afterwards leaves the State in place unused.
     */
    private var stateViewProductPricing: State<Int>? = null

    /**
     * This key and the one passed to liveLiteral below are the same text. Change both together: if
     * they differ, the annotation and the stored State describe two different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewProductPricing\$class-ProductNavigationTarget",
        offset = -1
    )
    /**
     * The accessor name is the key with each '-' written as '_'. Call sites must use this exact
     * name.
     */
    fun `Int$class_ViewProductPricing$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call. While it is off, no State is created and the raw
            // field is returned as is. If the flag is turned on later, the state field is still
            // null and gets filled on that first call.
            rawViewProductPricing
        } else {
            // On the first call with live literals on, liveLiteral registers the key with
            // rawViewProductPricing as its starting value, and the returned State is stored. Later
            // calls read that stored State, so a value pushed for this key replaces 8 here without
            // the State being created again. Once the State exists, rawViewProductPricing is only
            // read again when live literals are off, so a change to it no longer affects this
            // branch.
            stateViewProductPricing?.value ?: liveLiteral(
                "Int\$class-ViewProductPricing\$class-ProductNavigationTarget",
                rawViewProductPricing
            ).also { stateViewProductPricing = it }.value
        }

    /**
     * Same pattern as ViewProductPricing, but the starting value is 0.
     */
    private var rawViewProductPurchaseNoteEditor: Int = 0
    private var stateViewProductPurchaseNoteEditor: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductPurchaseNoteEditor
        } else {
            stateViewProductPurchaseNoteEditor?.value ?: liveLiteral(
                "Int\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                rawViewProductPurchaseNoteEditor
            ).also { stateViewProductPurchaseNoteEditor = it }.value
        }

    private var rawViewProductReviews: Int = 0
    private var stateViewProductReviews: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductReviews\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductReviews$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductReviews
        } else {
            stateViewProductReviews?.value ?: liveLiteral(
                "Int\$class-ViewProductReviews\$class-ProductNavigationTarget",
                rawViewProductReviews
            ).also { stateViewProductReviews = it }.value
        }

    /**
     * Starts at 8, like ViewProductPricing and ViewProductShipping. The other Int entries start at
     * 0.
     */
    private var rawViewProductSelectionList: Int = 8
    private var stateViewProductSelectionList: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductSelectionList
        } else {
            stateViewProductSelectionList?.value ?: liveLiteral(
                "Int\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                rawViewProductSelectionList
            ).also { stateViewProductSelectionList = it }.value
        }

    private var rawViewProductSettings: Int = 0
    private var stateViewProductSettings: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductSettings\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductSettings$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductSettings
        } else {
            stateViewProductSettings?.value ?: liveLiteral(
                "Int\$class-ViewProductSettings\$class-ProductNavigationTarget",
                rawViewProductSettings
            ).also { stateViewProductSettings = it }.value
        }

    private var rawViewProductShipping: Int = 8
    private var stateViewProductShipping: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductShipping\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductShipping$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductShipping
        } else {
            stateViewProductShipping?.value ?: liveLiteral(
                "Int\$class-ViewProductShipping\$class-ProductNavigationTarget",
                rawViewProductShipping
            ).also { stateViewProductShipping = it }.value
        }

    private var rawViewProductShortDescriptionEditor: Int = 0
    private var stateViewProductShortDescriptionEditor: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductShortDescriptionEditor
        } else {
            stateViewProductShortDescriptionEditor?.value ?: liveLiteral(
                "Int\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                rawViewProductShortDescriptionEditor
            ).also { stateViewProductShortDescriptionEditor = it }.value
        }

    private var rawViewProductSlug: Int = 0
    private var stateViewProductSlug: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductSlug\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductSlug$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductSlug
        } else {
            stateViewProductSlug?.value ?: liveLiteral(
                "Int\$class-ViewProductSlug\$class-ProductNavigationTarget",
                rawViewProductSlug
            ).also { stateViewProductSlug = it }.value
        }

    private var rawViewProductStatus: Int = 0
    private var stateViewProductStatus: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductStatus\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductStatus$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductStatus
        } else {
            stateViewProductStatus?.value ?: liveLiteral(
                "Int\$class-ViewProductStatus\$class-ProductNavigationTarget",
                rawViewProductStatus
            ).also { stateViewProductStatus = it }.value
        }

    private var rawViewProductTags: Int = 0
    private var stateViewProductTags: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductTags\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductTags$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductTags
        } else {
            stateViewProductTags?.value ?: liveLiteral(
                "Int\$class-ViewProductTags\$class-ProductNavigationTarget",
                rawViewProductTags
            ).also { stateViewProductTags = it }.value
        }

    private var rawViewProductTypes: Int = 0
    private var stateViewProductTypes: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductTypes\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductTypes$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductTypes
        } else {
            stateViewProductTypes?.value ?: liveLiteral(
                "Int\$class-ViewProductTypes\$class-ProductNavigationTarget",
                rawViewProductTypes
            ).also { stateViewProductTypes = it }.value
        }

    private var rawViewProductVariations: Int = 0
    private var stateViewProductVariations: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductVariations\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductVariations$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductVariations
        } else {
            stateViewProductVariations?.value ?: liveLiteral(
                "Int\$class-ViewProductVariations\$class-ProductNavigationTarget",
                rawViewProductVariations
            ).also { stateViewProductVariations = it }.value
        }

    private var rawViewProductVisibility: Int = 0
    private var stateViewProductVisibility: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewProductVisibility\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductVisibility$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductVisibility
        } else {
            stateViewProductVisibility?.value ?: liveLiteral(
                "Int\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                rawViewProductVisibility
            ).also { stateViewProductVisibility = it }.value
        }

    // String literals
    private var rawAddProductAttributeString: String = "AddProductAttribute("
    /**
     * This state field drops the "String" suffix that the raw field carries. The pair still
     * belongs to the same key.
     */
    private var stateAddProductAttribute: State<String>? = null

    /**
     * String entries use the same lookup as the Int ones but keep their own key shape and offset.
     * A renamed class needs its key, accessor name and fields changed together.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns "AddProductAttribute(" unchanged, trailing parenthesis included, until a different
     * value arrives for this key.
     */
    fun `String$0$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawAddProductAttributeString
        } else {
            // A String State is non-null once created, so the elvis fallback runs only while
            // stateAddProductAttribute is still null.
            stateAddProductAttribute?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
                rawAddProductAttributeString
            ).also { stateAddProductAttribute = it }.value
        }

    /**
     * Same pattern as AddProductAttribute. Its key differs only by the class segment, so keep the
     * two distinct when editing.
     */
    private var rawAddProductAttributeTermsString: String = "AddProductAttributeTerms("
    private var stateAddProductAttributeTerms: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawAddProductAttributeTermsString
        } else {
            stateAddProductAttributeTerms?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                rawAddProductAttributeTermsString
            ).also { stateAddProductAttributeTerms = it }.value
        }

    private var rawNavigateToProductFilterString: String = "NavigateToProductFilter("
    private var stateNavigateToProductFilter: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawNavigateToProductFilterString
        } else {
            stateNavigateToProductFilter?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                rawNavigateToProductFilterString
            ).also { stateNavigateToProductFilter = it }.value
        }

    private var rawNavigateToVariationSelectorString: String = "NavigateToVariationSelector("
    private var stateNavigateToVariationSelector: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawNavigateToVariationSelectorString
        } else {
            stateNavigateToVariationSelector?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                rawNavigateToVariationSelectorString
            ).also { stateNavigateToVariationSelector = it }.value
        }

    private var rawRenameProductAttributeString: String = "RenameProductAttribute("
    private var stateRenameProductAttribute: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawRenameProductAttributeString
        } else {
            stateRenameProductAttribute?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
                rawRenameProductAttributeString
            ).also { stateRenameProductAttribute = it }.value
        }

    private var rawShareProductString: String = "ShareProduct("
    private var stateShareProduct: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ShareProduct$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawShareProductString
        } else {
            // Until a value is pushed for its key, this returns "ShareProduct(" whether live
            // literals are on or off.
            stateShareProduct?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
                rawShareProductString
            ).also { stateShareProduct = it }.value
        }

    private var rawViewGroupedProductsString: String = "ViewGroupedProducts("
    private var stateViewGroupedProducts: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawViewGroupedProductsString
        } else {
            // Each entry writes only its own state field. Pointing this at another entry's field
            // would make both accessors return whichever literal was registered first.
            stateViewGroupedProducts?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
                rawViewGroupedProductsString
            ).also { stateViewGroupedProducts = it }.value
        }
}
