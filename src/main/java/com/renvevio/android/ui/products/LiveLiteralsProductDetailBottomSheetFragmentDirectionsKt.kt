/*
 * Gives each default argument of ProductDetailBottomSheetFragmentDirections' navigation actions
 * its own accessor, so that the value can be replaced at run time as a Compose live literal. Every
 * accessor follows the same steps. It tests the global isLiveLiteralsEnabled flag, then lazily
 * fills a paired nullable State field through liveLiteral under a fixed string key, then reads
 * that State. Each default field is paired one-to-one by name with a State cache and a key. The
 * object only reads the default fields after they are initialized, so they serve both as the
 * disabled-mode result and as the seed for each State.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the default arguments of ProductDetailBottomSheetFragmentDirections.
 * Each accessor returns the stored default unless live literals are enabled, in which case the
 * value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductDetailBottomSheetFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductDetailBottomSheetFragmentDirectionsKt` {
    /**
     * Plain defaults. Each is the value its accessor returns while isLiveLiteralsEnabled is false,
     * and the seed passed to liveLiteral the first time the flag is true. Nothing in the object
     * writes to them, so they keep these initial values.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Boolean = false
    /**
     * The three String defaults for the Aztec editor action start with the same text but are
     * separate fields, because each parameter has its own accessor, cache and key. Changing one
     * leaves the others as they are.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: String = "\"\""
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: String = "\"\""
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: String = "\"\""
    /**
     * Int default for requestCode; with live literals off, its accessor returns exactly 0.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Int = 0
    /**
     * Five Long defaults follow, all 0L. The names remoteId and remoteProductId repeat because
     * each name is scoped by the action function, so each function's parameter is tracked
     * separately.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Long = 0L
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: Long = 0L
    /**
     * Default tied only to the class. Unlike every other field here, its name and key have no
     * parameter or function segment.
     */
    private var `Int$class_ProductDetailBottomSheetFragmentDirections`: Int = 0

    /**
     * State caches, one per default above, named by prefixing State$. Each starts null and is
     * filled by its accessor on a call that finds it null while live literals are on. Nothing here
     * sets it back to null, so later calls reuse that State.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Boolean>? = null
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<String>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`: State<Long>? = null
    private var `State$Int$class_ProductDetailBottomSheetFragmentDirections`: State<Int>? = null

    /**
     * The annotation key is the same text as the key string built inside the method, so the State
     * created there is registered under the name the annotation declares.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 3787
    )
    /**
     * Returns the isVariationCreation default. With the flag on and no cache, state is null, so
     * liveLiteral is called with the key and false, and the returned State is stored and its value
     * returned. A second call finds the cache and skips liveLiteral.
     */
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Boolean {
        // The flag is tested on every call, before the cache, so while it is off the plain field
        // is returned even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        // Copied into a local so the null check, the assignment and the final read all use one
        // reference instead of re-reading the field.
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            // liveLiteral receives the stored default as its initial value, so the result matches
            // the plain field until the State is changed through its key.
            state = liveLiteral(key, `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            // Storing the State here limits the lookup to the first enabled call; without it,
            // liveLiteral would run on every read.
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        // The value is read from the State on each call rather than copied out once, so an update
        // to the State is seen on the next call.
        return state.value
    }

    /**
     * Key for the aztecText parameter. It differs from the aztecTitle and productTitle keys only
     * in the param segment, which keeps the three same-typed Aztec editor defaults apart.
     */
    @LiveLiteralInfo(
        key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 934
    )
    /**
     * Returns the aztecText default by the same steps as the boolean accessor above: flag check,
     * lazy State creation, then State read.
     */
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            // The key uses hyphens between segments while the member names use underscores; this
            // hyphenated annotation key is what is passed to liveLiteral, not the field name.
            val key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 969
    )
    /**
     * Returns the aztecTitle default. Its State is cached in its own field, so creating it neither
     * creates nor touches the aztecText or productTitle States.
     */
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 1070
    )
    /**
     * Returns the productTitle default, the last String parameter of the Aztec editor action
     * handled here.
     */
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 1037
    )
    /**
     * Returns the requestCode default. With the flag off the result is 0; with it on, the first
     * call seeds a State<Int> with 0 and later calls return whatever that State holds.
     */
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 3165
    )
    /**
     * Returns remoteId for the media upload errors action. Its key names
     * actionGlobalMediaUploadErrorsFragment, so it never shares a State with the other remoteId
     * accessor, whose key names the linked products action.
     */
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 1751
    )
    /**
     * Returns remoteProductId for the product categories action; the result is 0L while the flag
     * is off.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 1934
    )
    /**
     * Same parameter name as the categories accessor, but the fun segment names
     * actionGlobalProductTagsFragment, which gives it a separate key and cache.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 2208
    )
    /**
     * Returns remoteProductId for the grouped product list action, using the same flag, cache and
     * read steps as the others.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 2540
    )
    /**
     * Returns remoteProductId for the product selection list action. Its field is declared before
     * the tags field, but its accessor comes last of the four; the order has no effect because
     * each accessor touches only its own pair of fields.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections",
        offset = 2796
    )
    /**
     * Returns remoteId for the action from the product detail fragment to linked products, the
     * only action here whose name does not start with actionGlobal. With the flag on and no cache,
     * it seeds a State<Long> with 0L.
     */
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDetailBottomSheetFragmentDirections"
            state = liveLiteral(key, `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Both the key and the method name carry only the class, matching the class-level default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProductDetailBottomSheetFragmentDirections",
        offset = -1
    )
    /**
     * Returns the class-level Int default by the same steps as the other accessors: 0 while live
     * literals are off, otherwise the value of a State created from 0 under the class-only key.
     */
    fun `Int$class_ProductDetailBottomSheetFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductDetailBottomSheetFragmentDirections`
        }
        var state = `State$Int$class_ProductDetailBottomSheetFragmentDirections`
        if (state == null) {
            val key = "Int\$class-ProductDetailBottomSheetFragmentDirections"
            // The seed is 0, the field's unchanged initial value.
            state = liveLiteral(key, `Int$class_ProductDetailBottomSheetFragmentDirections`)
            `State$Int$class_ProductDetailBottomSheetFragmentDirections` = state
        }
        return state.value
    }
}
