/*
 * Provides one getter per literal value, each returning either a fixed default or the current
 * value of a Compose State registered under a string key. Every literal has three parts: a private
 * default field, a nullable State cache field and an annotated getter. The getter checks
 * isLiveLiteralsEnabled first. Only when it is true does the getter create the State through
 * liveLiteral on the first call and reuse it on later calls. The object keeps these caches as
 * shared mutable state, and nothing here clears them. The file-level opt-in is required because
 * these helpers and annotations belong to the internal Compose runtime API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal getters for GroupedProductListFragmentDirections.
 *
 * Each getter returns the compiled literal unless live literals are enabled, in which case the
 * value is read from a lazily created, cached [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/GroupedProductListFragmentDirections.kt")
object `LiveLiterals$GroupedProductListFragmentDirectionsKt` {
    /**
     * Default for the productTitle literal. The getter returns it directly when live literals are
     * off, and passes it to liveLiteral as the starting value when they are on.
     */
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: String = "\"\""
    /**
     * Cache for the State that backs productTitle. It is null until the first call made while live
     * literals are enabled, and no code in this object sets it back to null.
     */
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<String>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below,
     * because both name the same literal. Underscores in the member name become hyphens in the
     * key, and each $ is escaped so it is not read as a string template.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 1064)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`(): String {
        // This is the fast path. When live literals are disabled, no State is created, the cache
        // stays null, and the caller gets the plain default.
        if (!isLiveLiteralsEnabled) return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        // Copying the property into a local var lets the compiler smart-cast it after the null
        // check. Kotlin cannot smart-cast a mutable property read directly.
        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            // First enabled call only. liveLiteral returns a State for this key, seeded with the
            // current default.
            state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            // Storing the State means later calls reuse it instead of calling liveLiteral again
            // for the same key.
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        // Reading state.value instead of the field lets a changed literal show through. Under
        // Compose, a read made during composition also subscribes that composition to later
        // changes.
        return state.value
    }

    /**
     * Default for aztecTitle. It is a separate field from productTitle even though both start with
     * the same text, so each literal can hold its own value.
     */
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: String = "\"\""
    /**
     * Cache for aztecTitle. It works the same way as the productTitle cache: null until first use
     * with live literals enabled.
     */
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<String>? = null

    /**
     * The key for this literal differs from the productTitle key only in the param segment. That
     * keeps two parameters of the same function from sharing one State.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 963)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`(): String {
        // Example: with live literals disabled, every call returns the default field unchanged,
        // and the cache field below is never read.
        if (!isLiveLiteralsEnabled) return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            // This is the only place the aztecTitle State is created. Both the key and the seed
            // come from this block.
            state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        // After the first enabled call, this is the only exit when live literals are on, so every
        // later call reads the cached State.
        return state.value
    }

    /**
     * Default for the aztecText parameter. It is one of four literals tied to
     * actionGlobalAztecEditorFragment.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: String = "\"\""
    /**
     * Cache for aztecText. It is filled at most once by the null check below on each pass that
     * finds it empty.
     */
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<String>? = null

    /**
     * The key format is type, then param, then function, then each enclosing class from innermost
     * to outermost. For this literal that is String, aztecText, actionGlobalAztecEditorFragment,
     * Companion and GroupedProductListFragmentDirections.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 928)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        // Two calls that both see null here would each call liveLiteral and store a result. The
        // last store is the State that later calls read.
        if (state == null) {
            state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Int default for requestCode, set to 0. A getter declared as Int keeps this literal apart
     * from the String ones of the same function.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: Int =
        0
    /**
     * The State is typed State<Int>, so liveLiteral is called with an Int seed and returns an
     * Int-typed State.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 1031)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Int {
        // Trace: if isLiveLiteralsEnabled is false, the getter returns 0 without touching the
        // cache.
        if (!isLiveLiteralsEnabled) return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            // Trace: on the first enabled call the cache is null, so the State is created with
            // starting value 0. Later calls return its value, which stays 0 unless the State is
            // changed.
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Long default 0L for remoteProductId in actionGlobalGroupedProductListFragment. Three other
     * remoteProductId literals follow, one for each other function.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_GroupedProductListFragmentDirections`: Long =
        0L
    /**
     * This cache belongs only to the actionGlobalGroupedProductListFragment variant of
     * remoteProductId. It does not share a slot with the other variants.
     */
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Long>? = null

    /**
     * This key differs from the other three remoteProductId keys only in the function segment.
     * That is what gives each of the four its own State.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 2202)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            // The seed is 0L, so a freshly created State returns 0L until its value changes.
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0L for remoteProductId in actionGlobalProductCategoriesFragment.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_GroupedProductListFragmentDirections`: Long =
        0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Long>? = null

    /**
     * The function segment, actionGlobalProductCategoriesFragment, is what separates this key from
     * the three other remoteProductId keys.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 1745)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Long {
        // The disabled path returns 0L here, the same as the other Long getters in this object.
        if (!isLiveLiteralsEnabled) return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0L for remoteProductId in actionGlobalProductSelectionListFragment.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_GroupedProductListFragmentDirections`: Long =
        0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Long>? = null

    /**
     * The key names actionGlobalProductSelectionListFragment. Renaming that segment in only one of
     * the two key strings would split this literal's identity.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 2534)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0L for remoteProductId in actionGlobalProductTagsFragment. It is the last of the
     * four remoteProductId literals.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_GroupedProductListFragmentDirections`: Long =
        0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Long>? = null

    /**
     * The key uses the actionGlobalProductTagsFragment segment and must match the liveLiteral call
     * below.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 1928)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0L for the remoteId parameter, which is a different parameter name from
     * remoteProductId and so has its own key.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_GroupedProductListFragmentDirections`: Long =
        0L
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Long>? = null

    /**
     * Key for remoteId in actionGlobalMediaUploadErrorsFragment. A second remoteId literal
     * follows, separated from this one by its function segment.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 3159)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Long {
        // When disabled, the getter returns 0L and never touches the remoteId cache.
        if (!isLiveLiteralsEnabled) return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0L for remoteId in actionProductDetailFragmentToLinkedProductsFragment.
     */
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_GroupedProductListFragmentDirections`: Long =
        0L
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Long>? = null

    /**
     * This is the one function segment here that does not start with actionGlobal. The key still
     * follows the same type, param, function, class order.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 2790)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Long {
        // Same fast path as the other getters. The cache stays null while live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Boolean default false for isVariationCreation. It is the only Boolean literal in this
     * object.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_GroupedProductListFragmentDirections`: Boolean =
        false
    /**
     * The cache is typed State<Boolean> to match the Boolean seed passed to liveLiteral.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_GroupedProductListFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", offset = 3781)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_GroupedProductListFragmentDirections`(): Boolean {
        // Trace: with live literals disabled, the getter returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_GroupedProductListFragmentDirections`
        if (state == null) {
            // Trace: on the first enabled call, the State is created with value false and stored.
            // Later calls return its current value.
            state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-GroupedProductListFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_GroupedProductListFragmentDirections`)
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_GroupedProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Int literal keyed only by the enclosing class, with no param or fun segment. Its default is
     * 0.
     */
    private var `Int$class_GroupedProductListFragmentDirections`: Int = 0
    /**
     * Cache for the class-level Int literal. It follows the same null-until-first-use pattern as
     * the others.
     */
    private var `State$Int$class_GroupedProductListFragmentDirections`: State<Int>? = null

    /**
     * Unlike the other annotations, this key has just two parts, the type and the class.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupedProductListFragmentDirections", offset = -1)
    fun `Int$class_GroupedProductListFragmentDirections`(): Int {
        // Trace: with live literals disabled, the getter returns 0.
        if (!isLiveLiteralsEnabled) return `Int$class_GroupedProductListFragmentDirections`
        var state = `State$Int$class_GroupedProductListFragmentDirections`
        if (state == null) {
            // The key passed here matches the two-part annotation key, so this literal gets a
            // State separate from the parameter literals.
            state = liveLiteral("Int\$class-GroupedProductListFragmentDirections", `Int$class_GroupedProductListFragmentDirections`)
            `State$Int$class_GroupedProductListFragmentDirections` = state
        }
        // The last getter returns the cached State's value in the same way as the others, 0 unless
        // that State has been updated.
        return state.value
    }
}
