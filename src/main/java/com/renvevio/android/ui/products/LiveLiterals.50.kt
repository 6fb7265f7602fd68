package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by the
// ProductNavigationTarget toString implementations.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    /**
     * Each accessor has one cached State, which stays null until that accessor first runs with
     * live literals on. Nothing in this object clears these fields, so once a State is set, every
     * later call reuses it.
     */
    private var stateViewProductShortDescriptionEditor: State<String>? = null
    private var stateViewProductSlug: State<String>? = null
    private var stateViewProductStatus: State<String>? = null
    private var stateViewProductTags: State<String>? = null
    private var stateViewProductTypes: State<String>? = null
    private var stateViewProductVariations: State<String>? = null
    private var stateViewProductVisibility: State<String>? = null
    private var stateAddProductAttribute: State<String>? = null
    private var stateAddProductAttributeTerms: State<String>? = null
    private var stateNavigateToProductFilter: State<String>? = null
    private var stateNavigateToVariationSelector: State<String>? = null
    private var stateRenameProductAttribute: State<String>? = null
    private var stateShareProduct: State<String>? = null
    private var stateViewGroupedProducts: State<String>? = null
    private var stateViewLinkedProducts: State<String>? = null
    private var stateViewMediaUploadErrors: State<String>? = null
    private var stateViewProductCatalogVisibility: State<String>? = null
    private var stateViewProductCategories: State<String>? = null

    /**
     * Each default is the text its accessor returns when live literals are off, and the starting
     * value of its State when they are on. "remoteId=" is the default for four accessors, but each
     * has its own key and State field, so a new value for one of them leaves the other three
     * unchanged.
     */
    private var defaultShareProductUrl: String = "url="
    private var defaultViewProductVariations: String = "ViewProductVariations("
    private var defaultViewProductShortDescriptionEditor: String = "ViewProductShortDescriptionEditor("
    private var defaultViewMediaUploadErrors: String = "remoteId="
    private var defaultViewProductStatus: String = "ViewProductStatus("
    private var defaultViewProductCatalogVisibility: String = "catalogVisibility="
    private var defaultViewProductVisibility: String = "ViewProductVisibility("
    private var defaultViewProductSlug: String = "ViewProductSlug("
    private var defaultViewProductCategories: String = "remoteId="
    private var defaultViewProductTags: String = "ViewProductTags("
    private var defaultViewProductTypes: String = "ViewProductTypes("
    private var defaultViewGroupedProducts: String = "remoteId="
    private var defaultViewLinkedProducts: String = "remoteId="
    private var defaultAddProductAttribute: String = "isVariationCreation="
    private var defaultAddProductAttributeTerms: String = "attributeId="
    private var defaultRenameProductAttribute: String = "attributeName="
    private var defaultNavigateToVariationSelector: String = "productId="
    private var defaultNavigateToProductFilter: String = "stockStatus="

    /**
     * The key in this annotation and the key passed to liveLiteral below name the same literal and
     * must stay identical when either is edited. Every accessor follows this pattern, and each key
     * is distinct.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns "ViewProductShortDescriptionEditor(" unless a live value has been supplied for this
     * key.
     */
    public fun `String$0$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): String {
        // This check runs before any State lookup, so with live literals off no State is ever
        // created and the cached fields stay null. For example, the ViewProductSlug accessor then
        // always returns "ViewProductSlug(".
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductShortDescriptionEditor
        }
        // The State is created lazily and cached per accessor. The first call with live literals
        // on registers this key with liveLiteral, stores the returned State in the field and reads
        // its value. Later calls skip registration and read the same State, so a value pushed for
        // the key is picked up here. Reading .value on every call, rather than keeping a string,
        // is what lets such updates through.
        return stateViewProductShortDescriptionEditor?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                defaultViewProductShortDescriptionEditor
            ).also { stateViewProductShortDescriptionEditor = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductSlug
        }
        return stateViewProductSlug?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget",
                defaultViewProductSlug
            ).also { stateViewProductSlug = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductStatus
        }
        return stateViewProductStatus?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget",
                defaultViewProductStatus
            ).also { stateViewProductStatus = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductTags
        }
        return stateViewProductTags?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget",
                defaultViewProductTags
            ).also { stateViewProductTags = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductTypes
        }
        return stateViewProductTypes?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
                defaultViewProductTypes
            ).also { stateViewProductTypes = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductVariations$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductVariations
        }
        return stateViewProductVariations?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget",
                defaultViewProductVariations
            ).also { stateViewProductVariations = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductVisibility
        }
        return stateViewProductVisibility?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                defaultViewProductVisibility
            ).also { stateViewProductVisibility = it }.value
    }

    /**
     * Accessors whose key starts with String$1 return a property-name prefix ending in "=", such
     * as "isVariationCreation=". Those starting with String$0 return a class-name prefix ending in
     * "(".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAddProductAttribute
        }
        return stateAddProductAttribute?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
                defaultAddProductAttribute
            ).also { stateAddProductAttribute = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAddProductAttributeTerms
        }
        return stateAddProductAttributeTerms?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                defaultAddProductAttributeTerms
            ).also { stateAddProductAttributeTerms = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * The default here is "stockStatus=". Like the other String$1 accessors, it has no State until
     * its first enabled call.
     */
    public fun `String$1$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateToProductFilter
        }
        return stateNavigateToProductFilter?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                defaultNavigateToProductFilter
            ).also { stateNavigateToProductFilter = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateToVariationSelector
        }
        return stateNavigateToVariationSelector?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                defaultNavigateToVariationSelector
            ).also { stateNavigateToVariationSelector = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRenameProductAttribute
        }
        return stateRenameProductAttribute?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
                defaultRenameProductAttribute
            ).also { stateRenameProductAttribute = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * This accessor reads defaultShareProductUrl rather than a field named after the class alone.
     * With no live value, it returns "url=".
     */
    public fun `String$1$str$fun_toString$class_ShareProduct$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the same field that seeds the State below, so the disabled and enabled paths
            // begin from the same text.
            return defaultShareProductUrl
        }
        return stateShareProduct?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
                defaultShareProductUrl
            ).also { stateShareProduct = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewGroupedProducts
        }
        return stateViewGroupedProducts?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
                defaultViewGroupedProducts
            ).also { stateViewGroupedProducts = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewLinkedProducts
        }
        return stateViewLinkedProducts?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget",
                defaultViewLinkedProducts
            ).also { stateViewLinkedProducts = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns "remoteId=", as do the accessors for grouped products, linked products and
     * categories. Matching text does not mean shared state.
     */
    public fun `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewMediaUploadErrors
        }
        return stateViewMediaUploadErrors?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget",
                defaultViewMediaUploadErrors
            ).also { stateViewMediaUploadErrors = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * The default here is "catalogVisibility=". It is a property-name prefix, not the class name,
     * even though the class name also contains "Visibility".
     */
    public fun `String$1$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductCatalogVisibility
        }
        return stateViewProductCatalogVisibility?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget",
                defaultViewProductCatalogVisibility
            ).also { stateViewProductCatalogVisibility = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductCategories
        }
        return stateViewProductCategories?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget",
                defaultViewProductCategories
            ).also { stateViewProductCategories = it }.value
    }
}
