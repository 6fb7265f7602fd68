package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and state holders for the ProductNavigationTarget branches,
// with their accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    // Boolean$branch$when-1$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    private var booleanBranchWhen1ViewProductTypesValue: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ViewProductVariations$class-ProductNavigationTarget
    private var booleanBranchWhen1ViewProductVariationsValue: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ViewProductVisibility$class-ProductNavigationTarget
    private var booleanBranchWhen1ViewProductVisibilityValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    private var booleanBranchWhen2AddProductAttributeValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    private var booleanBranchWhen2AddProductAttributeTermsValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    private var booleanBranchWhen2NavigateToProductFilterValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    private var booleanBranchWhen2NavigateToVariationSelectorValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    private var booleanBranchWhen2RenameProductAttributeValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    private var booleanBranchWhen2ShareProductValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewGroupedProductsValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewLinkedProductsValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewMediaUploadErrorsValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductCatalogVisibilityValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductCategoriesValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductDescriptionEditorValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductDetailBottomSheetValue: Boolean = false

    // State object for Boolean$branch$when-1$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    private var stateBooleanBranchWhen1ViewProductTypes: State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-ViewProductVariations$class-ProductNavigationTarget
    private var stateBooleanBranchWhen1ViewProductVariations: State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-ViewProductVisibility$class-ProductNavigationTarget
    private var stateBooleanBranchWhen1ViewProductVisibility: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2AddProductAttribute: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2AddProductAttributeTerms: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2NavigateToProductFilter: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2NavigateToVariationSelector: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2RenameProductAttribute: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ShareProduct: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewGroupedProducts: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewLinkedProducts: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewMediaUploadErrors: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductCatalogVisibility: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductCategories: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductDescriptionEditor: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductDetailBottomSheet: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1ViewProductTypesValue
        }
        val cachedState = stateBooleanBranchWhen1ViewProductTypes
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", booleanBranchWhen1ViewProductTypesValue)
            stateBooleanBranchWhen1ViewProductTypes = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ViewProductVariations$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1ViewProductVariationsValue
        }
        val cachedState = stateBooleanBranchWhen1ViewProductVariations
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", booleanBranchWhen1ViewProductVariationsValue)
            stateBooleanBranchWhen1ViewProductVariations = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ViewProductVisibility$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1ViewProductVisibilityValue
        }
        val cachedState = stateBooleanBranchWhen1ViewProductVisibility
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", booleanBranchWhen1ViewProductVisibilityValue)
            stateBooleanBranchWhen1ViewProductVisibility = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2AddProductAttributeValue
        }
        val cachedState = stateBooleanBranchWhen2AddProductAttribute
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", booleanBranchWhen2AddProductAttributeValue)
            stateBooleanBranchWhen2AddProductAttribute = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2AddProductAttributeTermsValue
        }
        val cachedState = stateBooleanBranchWhen2AddProductAttributeTerms
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", booleanBranchWhen2AddProductAttributeTermsValue)
            stateBooleanBranchWhen2AddProductAttributeTerms = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2NavigateToProductFilterValue
        }
        val cachedState = stateBooleanBranchWhen2NavigateToProductFilter
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", booleanBranchWhen2NavigateToProductFilterValue)
            stateBooleanBranchWhen2NavigateToProductFilter = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2NavigateToVariationSelectorValue
        }
        val cachedState = stateBooleanBranchWhen2NavigateToVariationSelector
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", booleanBranchWhen2NavigateToVariationSelectorValue)
            stateBooleanBranchWhen2NavigateToVariationSelector = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2RenameProductAttributeValue
        }
        val cachedState = stateBooleanBranchWhen2RenameProductAttribute
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", booleanBranchWhen2RenameProductAttributeValue)
            stateBooleanBranchWhen2RenameProductAttribute = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ShareProductValue
        }
        val cachedState = stateBooleanBranchWhen2ShareProduct
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", booleanBranchWhen2ShareProductValue)
            stateBooleanBranchWhen2ShareProduct = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewGroupedProductsValue
        }
        val cachedState = stateBooleanBranchWhen2ViewGroupedProducts
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", booleanBranchWhen2ViewGroupedProductsValue)
            stateBooleanBranchWhen2ViewGroupedProducts = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewLinkedProductsValue
        }
        val cachedState = stateBooleanBranchWhen2ViewLinkedProducts
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", booleanBranchWhen2ViewLinkedProductsValue)
            stateBooleanBranchWhen2ViewLinkedProducts = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewMediaUploadErrorsValue
        }
        val cachedState = stateBooleanBranchWhen2ViewMediaUploadErrors
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", booleanBranchWhen2ViewMediaUploadErrorsValue)
            stateBooleanBranchWhen2ViewMediaUploadErrors = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductCatalogVisibilityValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductCatalogVisibility
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductCatalogVisibilityValue)
            stateBooleanBranchWhen2ViewProductCatalogVisibility = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductCategoriesValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductCategories
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductCategoriesValue)
            stateBooleanBranchWhen2ViewProductCategories = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductDescriptionEditorValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductDescriptionEditor
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductDescriptionEditorValue)
            stateBooleanBranchWhen2ViewProductDescriptionEditor = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductDetailBottomSheetValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductDetailBottomSheet
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductDetailBottomSheetValue)
            stateBooleanBranchWhen2ViewProductDetailBottomSheet = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

}
