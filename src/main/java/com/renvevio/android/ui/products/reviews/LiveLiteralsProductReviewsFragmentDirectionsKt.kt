/*
 * Holds literal defaults for the navigation-argument parameters of
 * ProductReviewsFragmentDirections and exposes each one through an accessor that can return a
 * value editable at runtime instead. Each of the twelve accessors pairs a private default field
 * with a nullable State field declared at the end of the object. When isLiveLiteralsEnabled is
 * false, the accessor returns the default directly. Otherwise it creates the State once through
 * liveLiteral under a string key, caches it, and reads State.value on every call. The opt-in is
 * needed because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: ProductReviewsFragmentDirections.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/reviews/ProductReviewsFragmentDirections.kt")
object `LiveLiterals$ProductReviewsFragmentDirectionsKt` {
    // val Int$class-ProductReviewsFragmentDirections
    private var intValue: Int = 0
    /**
     * The key in this annotation is the same string passed to liveLiteral below; editing one
     * without the other would leave the annotation and the runtime lookup naming different
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductReviewsFragmentDirections", offset = -1)
    fun `Int$class_ProductReviewsFragmentDirections`(): Int {
        // With the flag off, the accessor never touches intState, so no State is created and the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            // Nothing in the object writes intValue after initialisation, so this path returns 0.
            return intValue
        }
        // Copying the mutable var into a local lets the null check and the final read act on one
        // reference.
        var state = intState
        // Null means no State has been built yet for this key; only this first enabled call
        // creates one.
        if (state == null) {
            // Seeding with intValue means that, until the runtime replaces the literal, the State
            // reads 0, the same as the disabled path.
            state = liveLiteral("Int\$class-ProductReviewsFragmentDirections", intValue)
            // Caching the State lets later calls skip liveLiteral. Dropping this line would repeat
            // the lookup on every call.
            intState = state
        }
        // The current literal can differ from intValue once the runtime has changed the value held
        // under this key.
        return state.value
    }

    // val Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdProductTagsValue: Long = 0L
    /**
     * The Long default 0L for remoteProductId in actionGlobalProductTagsFragment. Traced: with the
     * flag off, each call returns 0L. With it on, the first call stores a State seeded with 0L in
     * remoteProductIdProductTagsState and returns its value, and a second call reads that same
     * State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 2121)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdProductTagsValue
        }
        var state = remoteProductIdProductTagsState
        // The null check is per accessor. Building this State does not build the State of any
        // other remoteProductId literal.
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", remoteProductIdProductTagsValue)
            remoteProductIdProductTagsState = state
        }
        return state.value
    }

    // val Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdProductCategoriesValue: Long = 0L
    /**
     * The key differs from the tags accessor only in its function segment,
     * actionGlobalProductCategoriesFragment. The two remoteProductId literals have separate
     * defaults and States, so they can hold different values.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 1938)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdProductCategoriesValue
        }
        var state = remoteProductIdProductCategoriesState
        if (state == null) {
            // Passes the categories default, so this State starts at 0L, independent of the value
            // the tags State holds.
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductReviewsFragmentDirections", remoteProductIdProductCategoriesValue)
            remoteProductIdProductCategoriesState = state
        }
        return state.value
    }

    // val Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdProductSelectionListValue: Long = 0L
    /**
     * Same lookup as the other remoteProductId accessors, keyed for
     * actionGlobalProductSelectionListFragment and backed by
     * remoteProductIdProductSelectionListValue and its own State field.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 2727)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdProductSelectionListValue
        }
        var state = remoteProductIdProductSelectionListState
        // The first enabled call lands here and fills remoteProductIdProductSelectionListState.
        // Every later call skips to the read.
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductReviewsFragmentDirections", remoteProductIdProductSelectionListValue)
            remoteProductIdProductSelectionListState = state
        }
        return state.value
    }

    // val Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdGroupedProductListValue: Long = 0L
    /**
     * The fourth remoteProductId literal, keyed for actionGlobalGroupedProductListFragment. Its
     * default is 0L like the others, but it shares no field with them.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 2395)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdGroupedProductListValue
        }
        var state = remoteProductIdGroupedProductListState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductReviewsFragmentDirections", remoteProductIdGroupedProductListValue)
            // Stored before returning, so a repeated call reuses this State rather than asking
            // liveLiteral again.
            remoteProductIdGroupedProductListState = state
        }
        return state.value
    }

    // val Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var requestCodeValue: Int = 0
    /**
     * The Int default 0 for requestCode in actionGlobalAztecEditorFragment. The type segment of
     * the key is Int, matching both the default field and the State<Int> it caches.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 1224)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestCodeValue
        }
        var state = requestCodeState
        if (state == null) {
            // Seeded with requestCodeValue, so the State starts at 0 and the enabled and disabled
            // paths agree until the runtime changes the literal.
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", requestCodeValue)
            requestCodeState = state
        }
        return state.value
    }

    // val String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var aztecTextValue: String = "\"\""
    /**
     * The first of three String literals for actionGlobalAztecEditorFragment. aztecText,
     * aztecTitle and productTitle each have their own key, differing only in the param segment, so
     * they are stored and changed separately.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 1121)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductReviewsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the string in aztecTextValue is returned as declared.
            return aztecTextValue
        }
        var state = aztecTextState
        if (state == null) {
            // liveLiteral is generic, so the State<String> type here follows from passing the
            // String default.
            state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", aztecTextValue)
            aztecTextState = state
        }
        return state.value
    }

    // val String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var aztecTitleValue: String = "\"\""
    /**
     * Same pattern for aztecTitle. The key and the backing fields are separate from aztecText even
     * though the defaults are equal strings.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 1156)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductReviewsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecTitleValue
        }
        var state = aztecTitleState
        if (state == null) {
            state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", aztecTitleValue)
            // Once set, aztecTitleState is never cleared within this object, so the first State
            // built is the one every later call reads.
            aztecTitleState = state
        }
        return state.value
    }

    // val String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var productTitleValue: String = "\"\""
    /**
     * The productTitle literal for the same function, following the same default, cache and read
     * steps as the other two String accessors.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 1257)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductReviewsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return productTitleValue
        }
        var state = productTitleState
        if (state == null) {
            state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductReviewsFragmentDirections", productTitleValue)
            // Caching here keeps the String accessors in step with the others. Each creates at
            // most one State per key for the object's lifetime.
            productTitleState = state
        }
        return state.value
    }

    // val Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteIdMediaUploadErrorsValue: Long = 0L
    /**
     * The Long default 0L for remoteId in actionGlobalMediaUploadErrorsFragment. The parameter is
     * remoteId rather than remoteProductId, so it has its own key.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 3352)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteIdMediaUploadErrorsValue
        }
        var state = remoteIdMediaUploadErrorsState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", remoteIdMediaUploadErrorsValue)
            // After this store, later enabled calls read remoteIdMediaUploadErrorsState directly.
            remoteIdMediaUploadErrorsState = state
        }
        return state.value
    }

    // val Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteIdLinkedProductsValue: Long = 0L
    /**
     * The function segment names actionProductDetailFragmentToLinkedProductsFragment rather than
     * an actionGlobal function, which keeps this remoteId key distinct from the media-upload one.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 2983)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteIdLinkedProductsValue
        }
        var state = remoteIdLinkedProductsState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", remoteIdLinkedProductsValue)
            // Stored so the linked-products remoteId keeps one State across calls, separate from
            // the media-upload remoteId State.
            remoteIdLinkedProductsState = state
        }
        return state.value
    }

    // val Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var isVariationCreationValue: Boolean = false
    /**
     * The only Boolean literal, defaulting to false, for isVariationCreation in
     * actionGlobalAddVariationAttributeTermsFragment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", offset = 3974)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductReviewsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off, since isVariationCreationValue is never
            // reassigned here.
            return isVariationCreationValue
        }
        var state = isVariationCreationState
        if (state == null) {
            // Seeded with false, so an enabled read also yields false until the runtime supplies a
            // different value for this key.
            state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductReviewsFragmentDirections", isVariationCreationValue)
            isVariationCreationState = state
        }
        // Returns the State's current Boolean. This is the last accessor, and its State field is
        // the final declaration in the object.
        return state.value
    }

    // State: Int$class-ProductReviewsFragmentDirections
    private var intState: State<Int>? = null

    // State: Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdProductTagsState: State<Long>? = null

    // State: Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdProductCategoriesState: State<Long>? = null

    // State: Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdProductSelectionListState: State<Long>? = null

    // State: Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteProductIdGroupedProductListState: State<Long>? = null

    // State: Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var requestCodeState: State<Int>? = null

    // State: String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var aztecTextState: State<String>? = null

    // State: String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var aztecTitleState: State<String>? = null

    // State: String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var productTitleState: State<String>? = null

    // State: Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteIdMediaUploadErrorsState: State<Long>? = null

    // State: Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var remoteIdLinkedProductsState: State<Long>? = null

    // State: Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductReviewsFragmentDirections
    private var isVariationCreationState: State<Boolean>? = null
}
