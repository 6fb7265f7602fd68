package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branch conditions in ProductNavigationTarget.kt.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    /**
     * When live literals are off, each accessor returns its backing value directly. When they are
     * on, that value seeds the State on the first read. The four `when` entries start true and the
     * twelve `when_1` entries start false, so editing a default changes what every caller of the
     * matching accessor receives.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean = true

    /**
     * From here down the backing values start false. Their accessor names and keys carry `when_1`
     * / `when-1`, and that segment is what keeps them apart from the `when` entries.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Boolean = false

    /**
     * This annotation key must match, character for character, the string passed to liveLiteral in
     * the body below. The key spells with hyphens what the Kotlin name spells with underscores,
     * for example `fun-equals` against `fun_equals` and `when-1` against `when_1`. Renaming one
     * side without the other breaks the pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State has been
        // cached, this returns the backing value again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after
        // the check. A mutable member property cannot be smart-cast, so reading the property
        // directly on the return line would not compile as State<Boolean>.
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
        if (state == null) {
            // The backing value is read only here, on the first enabled call. Once the State is
            // cached, later writes to the backing property are not seen by this accessor while
            // live literals stay on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`)
            // Caching means liveLiteral is called at most once per key for this object, as long as
            // the property stays non-null.
            `State$Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget` = state
        }
        // Reading State.value inside a composition records a snapshot read, so a new value for
        // this key causes that composition to run again.
        return state.value
    }
    /**
     * This stays null until the first call made while live literals are on. It is declared after
     * its accessor, but object initialization finishes before any accessor can run, so it is
     * always null at that point and never uninitialized.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * Same flow as the accessor above, with its own key, backing value and cached State. The three
     * must stay paired by name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        // When off, this returns true, the backing default for this `when` entry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`)
            `State$Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * The key carries `ViewProductVariations`, which must match both the annotation and the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`)
            `State$Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * This is the last of the four accessors that default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`)
            `State$Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * This is the first `when_1` accessor. Its key uses `when-1`, so it never collides with a
     * `when` key for another class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
        // When off, this returns false, the backing default for every `when_1` entry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
        if (state == null) {
            // The seed passed here is false unless the backing property was changed before this
            // first enabled call.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * The key must stay unique within this object. Two accessors sharing a key would be backed by
     * the same live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * This follows the same pattern. The key segment `ShareProduct` is matched exactly and is
     * case-sensitive.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * `ViewProductCatalogVisibility` and `ViewProductVisibility` are distinct keys. Neither is a
     * prefix match for the other, because the full string is compared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * This is the last accessor in the object. Its key, name and State property follow the same
     * pairing rule as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` = state
        }
        return state.value
    }
    /**
     * Like every State property here, this is written only by its own accessor and never reset, so
     * a cached State lives as long as this object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
}
