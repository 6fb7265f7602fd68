package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProductNavigationTarget.kt. It keeps the cached default values and Compose State
// holders for the boolean literals in the product navigation `when` branches, and exposes a getter for each
// literal that reads its live value (creating the State on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
    private var Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget = it }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Boolean>? = null
}
