/*
 * Supplies the default argument values used by ProductCategoriesFragmentDirections through Compose
 * live literals, so tooling can replace a literal at runtime without a rebuild. Each accessor
 * returns its plain backing field when isLiveLiteralsEnabled is false. Otherwise it gets a State
 * from liveLiteral under a fixed key the first time, caches it in the matching state field, and
 * returns that State's current value. Backing fields and state fields pair up one to one, and no
 * State exists until an accessor runs while live literals are enabled.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to the single source file of the directions class,
 * which lets tooling match an edited literal to its accessor here.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/categories/ProductCategoriesFragmentDirections.kt")
object `LiveLiterals$ProductCategoriesFragmentDirectionsKt` {
    // File: ProductCategoriesFragmentDirections.kt
    private var remoteProductIdProductCategories: Long = 0L
    /**
     * Like the field above, each of these holds the literal as written in the directions code. It
     * is returned directly when live literals are off, and it is also the seed value when a State
     * is first created.
     */
    private var remoteProductIdProductTags: Long = 0L
    private var remoteProductIdProductSelectionList: Long = 0L
    private var remoteProductIdGroupedProductList: Long = 0L
    private var remoteIdProductDetailToLinkedProducts: Long = 0L
    private var remoteIdMediaUploadErrors: Long = 0L
    /**
     * The three editor strings hold a two-character text of quote marks, not an empty string, and
     * that exact text is what gets returned or seeded.
     */
    private var productTitleAztecEditor: String = "\"\""
    private var aztecTitleAztecEditor: String = "\"\""
    private var aztecTextAztecEditor: String = "\"\""
    private var requestCodeAztecEditor: Int = 0
    private var isVariationCreationAddVariationAttributeTerms: Boolean = false
    private var intProductCategoriesFragmentDirections: Int = 0
    // State objects for File: ProductCategoriesFragmentDirections.kt
    private var stateRemoteProductIdProductCategories: State<Long>? = null
    /**
     * Like the one above, each nullable State field caches the result of liveLiteral for one key.
     * Null means no call has yet been made for that accessor while live literals were enabled.
     */
    private var stateRemoteProductIdProductTags: State<Long>? = null
    private var stateRemoteProductIdProductSelectionList: State<Long>? = null
    private var stateRemoteProductIdGroupedProductList: State<Long>? = null
    private var stateRemoteIdProductDetailToLinkedProducts: State<Long>? = null
    private var stateRemoteIdMediaUploadErrors: State<Long>? = null
    private var stateProductTitleAztecEditor: State<String>? = null
    private var stateAztecTitleAztecEditor: State<String>? = null
    private var stateAztecTextAztecEditor: State<String>? = null
    private var stateRequestCodeAztecEditor: State<Int>? = null
    private var stateIsVariationCreationAddVariationAttributeTerms: State<Boolean>? = null
    private var stateIntProductCategoriesFragmentDirections: State<Int>? = null

    /**
     * The key here is the same string passed to liveLiteral inside the function. The two must stay
     * identical so that the annotation and the registered State describe one literal.
     */
    @LiveLiteralInfo(
        key = "Long${'$'}param-remoteProductId${'$'}fun-actionGlobalProductCategoriesFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 1944
    )
    /**
     * When the flag is off, this returns 0L straight from the field. When it is on, the first call
     * registers a State seeded with 0L, and every later call reads that cached State.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Long {
        // The flag is read on every call, not once, so the same accessor can switch between the
        // field path and the State path.
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdProductCategories
        }
        // A local copy is needed because the field is a mutable var, and Kotlin will not
        // smart-cast it to non-null after the check. The local can be smart-cast.
        var state = stateRemoteProductIdProductCategories
        if (state == null) {
            // The also block stores the new State in the field before it is used, so the next call
            // skips liveLiteral and reuses the same instance.
            state = liveLiteral("Long${'$'}param-remoteProductId${'$'}fun-actionGlobalProductCategoriesFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", remoteProductIdProductCategories).also {
                stateRemoteProductIdProductCategories = it
            }
        }
        // The value is read fresh each time, so a change pushed into the State shows up on the
        // next call. With no change, it stays at the seeded 0L.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long${'$'}param-remoteProductId${'$'}fun-actionGlobalProductTagsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 2127
    )
    /**
     * This follows the same lazy pattern for the tags action's remoteProductId. It yields 0L until
     * the State registered under its own key changes.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdProductTags
        }
        var state = stateRemoteProductIdProductTags
        if (state == null) {
            state = liveLiteral("Long${'$'}param-remoteProductId${'$'}fun-actionGlobalProductTagsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", remoteProductIdProductTags).also {
                stateRemoteProductIdProductTags = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long${'$'}param-remoteProductId${'$'}fun-actionGlobalProductSelectionListFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 2733
    )
    /**
     * This is the selection-list action's remoteProductId. Its key differs from the others only in
     * the function segment, which keeps each State separate.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdProductSelectionList
        }
        var state = stateRemoteProductIdProductSelectionList
        if (state == null) {
            state = liveLiteral("Long${'$'}param-remoteProductId${'$'}fun-actionGlobalProductSelectionListFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", remoteProductIdProductSelectionList).also {
                stateRemoteProductIdProductSelectionList = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long${'$'}param-remoteProductId${'$'}fun-actionGlobalGroupedProductListFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 2401
    )
    /**
     * The grouped-product-list default follows the same pattern. Its offset is smaller than the
     * selection-list entry's, so the annotation order here does not follow source position.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdGroupedProductList
        }
        var state = stateRemoteProductIdGroupedProductList
        if (state == null) {
            state = liveLiteral("Long${'$'}param-remoteProductId${'$'}fun-actionGlobalGroupedProductListFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", remoteProductIdGroupedProductList).also {
                stateRemoteProductIdGroupedProductList = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long${'$'}param-remoteId${'$'}fun-actionProductDetailFragmentToLinkedProductsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 2989
    )
    /**
     * This key names a remoteId parameter on a fragment-to-fragment action, not a global action,
     * yet it resolves exactly like the others.
     */
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteIdProductDetailToLinkedProducts
        }
        var state = stateRemoteIdProductDetailToLinkedProducts
        if (state == null) {
            state = liveLiteral("Long${'$'}param-remoteId${'$'}fun-actionProductDetailFragmentToLinkedProductsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", remoteIdProductDetailToLinkedProducts).also {
                stateRemoteIdProductDetailToLinkedProducts = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long${'$'}param-remoteId${'$'}fun-actionGlobalMediaUploadErrorsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 3358
    )
    /**
     * The media-upload-errors remoteId uses the same pattern. With the flag off, it returns the
     * field's 0L and never touches liveLiteral.
     */
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteIdMediaUploadErrors
        }
        var state = stateRemoteIdMediaUploadErrors
        if (state == null) {
            state = liveLiteral("Long${'$'}param-remoteId${'$'}fun-actionGlobalMediaUploadErrorsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", remoteIdMediaUploadErrors).also {
                stateRemoteIdMediaUploadErrors = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}param-productTitle${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 1263
    )
    /**
     * This returns the quote-mark string from productTitleAztecEditor, or the State seeded with
     * it. Its three sibling editor accessors share the same function segment in their keys but
     * differ by parameter.
     */
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return productTitleAztecEditor
        }
        var state = stateProductTitleAztecEditor
        if (state == null) {
            state = liveLiteral("String${'$'}param-productTitle${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", productTitleAztecEditor).also {
                stateProductTitleAztecEditor = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}param-aztecTitle${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 1162
    )
    /**
     * The aztecTitle default has its own State field, so changing it leaves productTitle and
     * aztecText untouched.
     */
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecTitleAztecEditor
        }
        var state = stateAztecTitleAztecEditor
        if (state == null) {
            state = liveLiteral("String${'$'}param-aztecTitle${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", aztecTitleAztecEditor).also {
                stateAztecTitleAztecEditor = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}param-aztecText${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 1127
    )
    /**
     * The aztecText default follows the same steps. Its offset is the lowest in the file, but call
     * order does not depend on offsets.
     */
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecTextAztecEditor
        }
        var state = stateAztecTextAztecEditor
        if (state == null) {
            state = liveLiteral("String${'$'}param-aztecText${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", aztecTextAztecEditor).also {
                stateAztecTextAztecEditor = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}param-requestCode${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 1230
    )
    /**
     * This is the integer requestCode for the editor action, seeded with 0. The State type is Int,
     * so a live update must supply an Int.
     */
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestCodeAztecEditor
        }
        var state = stateRequestCodeAztecEditor
        if (state == null) {
            state = liveLiteral("Int${'$'}param-requestCode${'$'}fun-actionGlobalAztecEditorFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", requestCodeAztecEditor).also {
                stateRequestCodeAztecEditor = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-isVariationCreation${'$'}fun-actionGlobalAddVariationAttributeTermsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections",
        offset = 3980
    )
    /**
     * The only Boolean literal here starts at false. With the flag on, the first call registers a
     * State seeded with false and later calls return its current value.
     */
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductCategoriesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isVariationCreationAddVariationAttributeTerms
        }
        var state = stateIsVariationCreationAddVariationAttributeTerms
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-isVariationCreation${'$'}fun-actionGlobalAddVariationAttributeTermsFragment${'$'}class-Companion${'$'}class-ProductCategoriesFragmentDirections", isVariationCreationAddVariationAttributeTerms).also {
                stateIsVariationCreationAddVariationAttributeTerms = it
            }
        }
        return state.value
    }

    /**
     * This key carries only the class segment, with no parameter or function, and its offset is -1
     * rather than a position like the other entries.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}class-ProductCategoriesFragmentDirections",
        offset = -1
    )
    /**
     * This returns 0 from intProductCategoriesFragmentDirections when the flag is off. Otherwise
     * it returns the value of the State cached under the class-only key.
     */
    fun `Int$class_ProductCategoriesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intProductCategoriesFragmentDirections
        }
        var state = stateIntProductCategoriesFragmentDirections
        if (state == null) {
            state = liveLiteral("Int${'$'}class-ProductCategoriesFragmentDirections", intProductCategoriesFragmentDirections).also {
                stateIntProductCategoriesFragmentDirections = it
            }
        }
        return state.value
    }
}
