/*
 * Holds the default values of the arguments of the ProductDownloadsFragmentDirections navigation
 * actions, and lets each one be read either as a fixed value or through a Compose live-literal
 * State. Each argument has a private field with its default, a nullable State cache, and an
 * accessor annotated with its key. The accessor returns the field while live literals are off.
 * Once they are on, it builds a State for the key on the first call, caches it, and returns that
 * State's current value on every later call. All the pairs are independent and share only the
 * global isLiveLiteralsEnabled flag.
 */
package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked as internal Compose API, and using them without it is
 * reported by the compiler.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/downloads/ProductDownloadsFragmentDirections.kt")
object `LiveLiterals$ProductDownloadsFragmentDirectionsKt` {
    /**
     * This default is used twice: it is returned directly while live literals are off, and it is
     * the initial value handed to liveLiteral when the State is first created.
     */
    private var mediaUploadErrorsRemoteId = 0L
    /**
     * This stays null until the first call made while live literals are enabled, and it is reused
     * for every later call.
     */
    private var mediaUploadErrorsRemoteIdState: State<Long>? = null

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below, so the annotation and the runtime lookup refer to the same literal.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 3646)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Long {
        // The flag is checked on every call, not once. A call made before live literals are
        // enabled returns the field, and later calls switch to the State path.
        if (!isLiveLiteralsEnabled) {
            return mediaUploadErrorsRemoteId
        }
        // The cache is copied to a local so the null check and the read below work on one
        // reference.
        var state = mediaUploadErrorsRemoteIdState
        // Lazy creation: the first enabled call builds the State and stores it, and the second
        // enabled call skips this block and reads the same State.
        if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", mediaUploadErrorsRemoteId)
            mediaUploadErrorsRemoteIdState = state
        }
        // The value is read from the State on each call rather than copied into the field, so a
        // new value set for this key is returned by the next call. A read inside a composition is
        // also observed like any other State read.
        return state.value
    }

    /**
     * This pair follows the same pattern as the one above, but for the remoteId argument of the
     * linked-products action. Its default is also 0L.
     */
    private var linkedProductsRemoteId = 0L
    private var linkedProductsRemoteIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 3277)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return linkedProductsRemoteId
        }
        var state = linkedProductsRemoteIdState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", linkedProductsRemoteId)
            linkedProductsRemoteIdState = state
        }
        return state.value
    }

    /**
     * The default is a two-character string made of two double-quote characters, not an empty
     * string. It is returned exactly as written.
     */
    private var aztecEditorText = "\"\""
    private var aztecEditorTextState: State<String>? = null

    /**
     * This accessor covers the aztecText argument. The title, productTitle and requestCode
     * arguments of the same action each have their own separate pair below, with their own keys.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 1415)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecEditorText
        }
        var state = aztecEditorTextState
        if (state == null) {
            state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", aztecEditorText)
            aztecEditorTextState = state
        }
        return state.value
    }

    /**
     * This is the grouped-product-list action's remoteProductId default. It is kept apart from the
     * categories, tags and selection-list defaults, so each key can change on its own.
     */
    private var groupedProductListRemoteProductId = 0L
    private var groupedProductListRemoteProductIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 2689)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return groupedProductListRemoteProductId
        }
        var state = groupedProductListRemoteProductIdState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", groupedProductListRemoteProductId)
            groupedProductListRemoteProductIdState = state
        }
        return state.value
    }

    /**
     * This is the same 0L default as the other remoteProductId fields, but it sits under the
     * product-categories action key.
     */
    private var productCategoriesRemoteProductId = 0L
    private var productCategoriesRemoteProductIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 2232)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return productCategoriesRemoteProductId
        }
        var state = productCategoriesRemoteProductIdState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", productCategoriesRemoteProductId)
            productCategoriesRemoteProductIdState = state
        }
        return state.value
    }

    /**
     * Like aztecEditorText, this starts as two double-quote characters. The two fields are
     * separate, so a change to one key does not affect the other.
     */
    private var aztecEditorTitle = "\"\""
    private var aztecEditorTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 1450)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecEditorTitle
        }
        var state = aztecEditorTitleState
        if (state == null) {
            state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", aztecEditorTitle)
            aztecEditorTitleState = state
        }
        return state.value
    }

    /**
     * This is the productTitle default of the editor action, with the same two-quote initial value
     * as the other two String fields.
     */
    private var aztecEditorProductTitle = "\"\""
    private var aztecEditorProductTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 1551)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecEditorProductTitle
        }
        var state = aztecEditorProductTitleState
        if (state == null) {
            state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", aztecEditorProductTitle)
            aztecEditorProductTitleState = state
        }
        return state.value
    }

    /**
     * The selection-list action's remoteProductId pair starts at 0L.
     */
    private var productSelectionListRemoteProductId = 0L
    private var productSelectionListRemoteProductIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 3021)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return productSelectionListRemoteProductId
        }
        var state = productSelectionListRemoteProductIdState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", productSelectionListRemoteProductId)
            productSelectionListRemoteProductIdState = state
        }
        return state.value
    }

    /**
     * The product-tags action's remoteProductId pair starts at 0L.
     */
    private var productTagsRemoteProductId = 0L
    private var productTagsRemoteProductIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 2415)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return productTagsRemoteProductId
        }
        var state = productTagsRemoteProductIdState
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", productTagsRemoteProductId)
            productTagsRemoteProductIdState = state
        }
        return state.value
    }

    /**
     * This Int is keyed to the class alone, with no parameter or function part in its key. Its
     * default is 0.
     */
    private var directionsClassInt = 0
    private var directionsClassIntState: State<Int>? = null

    /**
     * Unlike the other keys, this key names only the class, so it does not collide with the
     * parameter keys that share the class suffix.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDownloadsFragmentDirections", offset = -1)
    fun `Int$class_ProductDownloadsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return directionsClassInt
        }
        var state = directionsClassIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ProductDownloadsFragmentDirections", directionsClassInt)
            directionsClassIntState = state
        }
        return state.value
    }

    /**
     * The requestCode default of the editor action is 0. It is stored as an Int, so its State is a
     * State<Int>.
     */
    private var aztecEditorRequestCode = 0
    private var aztecEditorRequestCodeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 1518)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return aztecEditorRequestCode
        }
        var state = aztecEditorRequestCodeState
        if (state == null) {
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", aztecEditorRequestCode)
            aztecEditorRequestCodeState = state
        }
        return state.value
    }

    /**
     * This is the only Boolean pair. It starts as false, and that value is returned unchanged
     * while live literals are off.
     */
    private var addVariationAttributeTermsIsVariationCreation = false
    private var addVariationAttributeTermsIsVariationCreationState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", offset = 4268)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDownloadsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addVariationAttributeTermsIsVariationCreation
        }
        // The same lazy pattern applies here: a null cache means no enabled call has happened yet
        // for this key, and the State created now is kept for every later call.
        var state = addVariationAttributeTermsIsVariationCreationState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDownloadsFragmentDirections", addVariationAttributeTermsIsVariationCreation)
            addVariationAttributeTermsIsVariationCreationState = state
        }
        return state.value
    }
}
