/*
 * Keeps one fixed value per key and hands each one out through its own accessor, so the value can
 * be read either as a plain field or through a Compose State that the runtime's live literal
 * support can change while the app runs. Every accessor takes the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns its private field directly when the flag is off.
 * Otherwise it lazily creates a State via liveLiteral, keyed by the same string as its
 * LiveLiteralInfo annotation, caches it, and returns its value. Each accessor owns exactly one
 * value field and one nullable State field, declared at the bottom of the object, and no call
 * order is required because the first enabled call does the caching.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use and annotate with the internal Compose runtime API it relies on:
 * liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/RenameAttributeFragmentDirections.kt")
object `LiveLiterals$RenameAttributeFragmentDirectionsKt` {
    /**
     * Returns the Int stored under this key. Unlike every other key here, it names only the class
     * and has no param or function segment. With the flag off it yields 0, the starting value of
     * its field.
     */
    @LiveLiteralInfo(key = "Int\$class-RenameAttributeFragmentDirections", offset = -1)
    fun `Int$class_RenameAttributeFragmentDirections`(): Int {
        // The flag is read on every call, not once. Turning it off later makes this return the
        // plain field again even after a State has been cached. The cached State is kept, not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RenameAttributeFragmentDirections`
        }
        // Copying the mutable object property into a local lets the null check smart-cast it,
        // because Kotlin cannot smart-cast a var property directly. After the if, state is
        // non-null on both paths.
        var state = `State$Int$class_RenameAttributeFragmentDirections`
        if (state == null) {
            // Reached only when an enabled call finds no cached State. The key string repeats the
            // annotation's key character for character, so edit both together. The field's current
            // value is passed as the seed.
            state = liveLiteral("Int\$class-RenameAttributeFragmentDirections", `Int$class_RenameAttributeFragmentDirections`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // object. Any update pushed into it therefore shows up on every subsequent read.
            `State$Int$class_RenameAttributeFragmentDirections` = state
        }
        // Returns whatever the State holds now. That starts as the seed, 0 for this accessor,
        // until live literal support changes it.
        return state.value
    }

    // remoteProductId: Long parameter of
    //      function actionGlobalProductCategoriesFragment
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 1953)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Long {
        // Same pattern for a Long. With the flag off this returns 0L, because its field is never
        // reassigned inside this object.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        // Local copy of the cached State for this key. It is null until the first enabled call
        // stores one.
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            // The key is one string despite the line breaks. Each dollar sign is escaped so Kotlin
            // does not read it as a string template, leaving literal dollar signs in the key.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            // From here on, while the flag stays on, this State rather than the field is the
            // source of the returned value.
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // remoteProductId: Long parameter of
    //      function actionGlobalProductTagsFragment
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 2136)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Long {
        // Works like the categories accessor above but under its own key and its own pair of
        // fields. A change pushed to one key never alters the other's result.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        // Reads only the tags State field. Mixing up State fields between accessors would make one
        // accessor return another's value.
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // remoteProductId: Long parameter of
    //      function actionGlobalProductSelectionListFragment
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 2742)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Long {
        // Each accessor keeps its own State field. A new value added in this style needs a new
        // key, a new value field and a new State field, or two accessors would share one cache.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            // Seeds the State with 0L, the selection-list field's value, so the first enabled read
            // matches what the flag-off path returns.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // remoteId: Long parameter of
    //      function actionProductDetailFragmentToLinkedProductsFragment
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 2998)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Long {
        // Its key uses remoteId rather than remoteProductId, matching the parameter named in the
        // annotation. The value field and State field use the same spelling.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // remoteProductId: Long parameter of
    //      function actionGlobalGroupedProductListFragment
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 2410)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Long {
        // Traced through: the first enabled call finds state null, calls liveLiteral with this key
        // and 0L, and stores the result. The second enabled call finds that State and returns its
        // value without calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // remoteId: Long parameter of
    //      function actionGlobalMediaUploadErrorsFragment
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 3367)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Long {
        // Returns the Long under the remoteId key for the media upload errors function. The result
        // is 0L with the flag off, or the State's current value with it on.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            // Caches the State only for the media upload errors key. The grouped list and linked
            // products caches are untouched.
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // aztecText: String parameter of
    //      function actionGlobalAztecEditorFragment
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 1136)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`(): String {
        // String accessors work the same way. On the flag-off path the String field's own
        // reference is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            // The seed is the field's current String, so the State begins with exactly the text
            // the flag-off path would return.
            state = liveLiteral(
                "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // aztecTitle: String parameter of
    //      function actionGlobalAztecEditorFragment
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 1171)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`(): String {
        // Shares its function segment with the aztecText, productTitle and requestCode accessors.
        // Only the param segment and the leading type tell these keys apart, so that combination
        // must stay unique.
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // productTitle: String parameter of
    //      function actionGlobalAztecEditorFragment
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 1272)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`(): String {
        // Returns the productTitle String. Both the field and the State's type are non-null
        // String, so the State field's null is the only nullable value on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // requestCode: Int parameter of
    //      function actionGlobalAztecEditorFragment
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 1239)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Int {
        // Int accessor for requestCode. Its key starts with Int like the first accessor's, but
        // adds param and function segments, so the two keys never collide.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            // Caches the requestCode State. Its State<Int> type must match this accessor's Int
            // return type for state.value to type-check.
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    // isVariationCreation: Boolean parameter of
    //      function actionGlobalAddVariationAttributeTermsFragment
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-RenameAttributeFragmentDirections", offset = 3989)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_RenameAttributeFragmentDirections`(): Boolean {
        // Boolean accessor. It returns false with the flag off, that being its field's starting
        // value, and the State's current value with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        }
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_RenameAttributeFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-RenameAttributeFragmentDirections",
                `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_RenameAttributeFragmentDirections`
            )
            // Caching here covers only isVariationCreation. Every other accessor still creates its
            // own State on its own first enabled call.
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_RenameAttributeFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Value fields hold each accessor's fallback and seed. They are private and never written
     * anywhere in this object, so each keeps its initial value for the life of the object.
     */
    private var `Int$class_RenameAttributeFragmentDirections`: Int = 0
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_RenameAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_RenameAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_RenameAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_RenameAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_RenameAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_RenameAttributeFragmentDirections`: Long = 0L
    /**
     * The three String fields share one starting text. It is both what the flag-off path returns
     * and what seeds each String State.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: String = "\"\""
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: String = "\"\""
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: String = "\"\""
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: Int = 0
    /**
     * Starts as false, so isVariationCreation reads false until an enabled State supplies another
     * value.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_RenameAttributeFragmentDirections`: Boolean = false

    /**
     * State caches start as null and are filled when an enabled call finds them null. Nothing in
     * this object sets them back to null, so once set a cache persists.
     */
    private var `State$Int$class_RenameAttributeFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Long>? = null
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<String>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Int>? = null
    /**
     * Last State cache, paired with the isVariationCreation accessor. Its Boolean type argument
     * must match that accessor's return type.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_RenameAttributeFragmentDirections`: State<Boolean>? = null
}
