/*
 * Holds the fallback values for twelve literals: one Boolean, two Int, six Long and three String.
 * Each literal has a private default field, a private nullable State cache and a public accessor
 * of the same name. A caller reads a literal only through its accessor. The accessor checks the
 * global live-literals flag, returns the default field when the flag is off, and otherwise passes
 * the key and the default to liveLiteral and reads the value of the resulting State. No accessor
 * calls another, so calls may come in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, then lazily creates and caches a State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductSelectionListFragmentDirections.kt")
object `LiveLiterals$ProductSelectionListFragmentDirectionsKt` {
    /**
     * These initializers are exactly what callers see while the flag is off, because a disabled
     * accessor returns its field directly: false for the isVariationCreation literal, 0 for both
     * Int literals and 0L for all six Long literals.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Boolean = false
    private var `Int$class_ProductSelectionListFragmentDirections`: Int = 0
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Int = 0
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Long = 0L
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: Long = 0L
    /**
     * The State caches start null. Each is written only by its own accessor, on the first call
     * made while the flag is on, and nothing in this object sets one back to null.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_ProductSelectionListFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<Long>? = null
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: State<String>? = null
    /**
     * These three String defaults are not empty: each literal holds two double-quote characters,
     * so a disabled accessor returns a string of length 2.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: String = "\"\""
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: String = "\"\""
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`: String = "\"\""

    /**
     * The key here uses hyphens where the function name uses underscores, and it is repeated
     * verbatim as the first argument to liveLiteral below; keep both copies identical when
     * editing. The offset is annotation data that nothing in this object reads.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 3783)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Boolean {
        // The flag is checked on every call, before the cache. If it turns off after a State has
        // been cached, the accessor returns the plain default again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        // The cache is copied into a local because a mutable property of the object cannot be
        // smart-cast after a null check, while a local can.
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // Trace: the first enabled call finds null, passes the key and false to liveLiteral,
            // then stores the returned State. A second enabled call skips this branch, so the
            // default field is read only once while the flag is on.
            state = liveLiteral(
                "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            // Without this assignment, every enabled call would create a fresh State through
            // liveLiteral instead of reusing one.
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // The value is read from the State on each call rather than copied into a field, so each
        // caller sees the State's value at that moment.
        return state.value
    }

    /**
     * Unlike every other key in this object, this one names only the class, with no parameter or
     * function part, and its offset is -1 rather than a positive number; the accessor still
     * follows the same lookup path.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSelectionListFragmentDirections", offset = -1)
    fun `Int$class_ProductSelectionListFragmentDirections`(): Int {
        // With the flag off, this returns 0, the field's initializer.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductSelectionListFragmentDirections`
        }
        // Same pattern as the Boolean accessor: read the cache into a local so the null check
        // below can smart-cast it.
        var state = `State$Int$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // On the first enabled call, the key and the default 0 become the starting point of
            // the new State.
            state = liveLiteral(
                "Int\$class-ProductSelectionListFragmentDirections",
                `Int$class_ProductSelectionListFragmentDirections`
            )
            // Caching the State ties all later enabled reads of this key to the one State object
            // created here.
            `State$Int$class_ProductSelectionListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * In the key string, dollar signs are escaped so Kotlin treats them as plain characters rather
     * than string templates; the backticked function name needs no such escaping.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 1033)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Int {
        // A disabled read of the requestCode literal returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // Example: the flag is on and the cache is null, so liveLiteral receives this key and
            // 0, and the State it returns serves every later enabled call.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Once cached, the State's current value is returned even if the default field is never
        // read again.
        return state.value
    }

    /**
     * Two remoteId literals exist, this one and the one below; their keys differ only in the
     * function segment, so mixing up the segment would read the wrong literal.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 3161)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Long {
        // A disabled read returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // The initial value handed over is the field's 0L, read only on this first enabled
            // call.
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            // From here on, this key's State is reused for the life of the object.
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key carries the same parameter name as the previous one; the function segment is the
     * only thing that tells them apart.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 2792)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Long {
        // Returns 0L while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // The first enabled call creates the State from this key and 0L.
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Later enabled calls return the cached State's value without touching the default field.
        return state.value
    }

    /**
     * First of four remoteProductId literals; each has its own key, default and cache, so they
     * never share a State.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 2204)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Long {
        // A disabled read returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // Example: with the flag on and nothing cached, this call passes 0L and stores the
            // State returned.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Enabled reads after that come from the cached State.
        return state.value
    }

    /**
     * Second remoteProductId literal; its key differs from the others only in the function
     * segment.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 1747)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Long {
        // Returns the 0L default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // Creates the State for this key on the first enabled call, seeded with 0L.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Returns the cached State's value on each enabled call.
        return state.value
    }

    /**
     * Third remoteProductId literal; it follows the same lookup path as its siblings.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 2536)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Long {
        // A disabled read returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // The key and 0L go to liveLiteral only when the cache is still null.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Enabled calls after the first reuse the stored State.
        return state.value
    }

    /**
     * Last remoteProductId literal; keep its key in step with the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 1930)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): Long {
        // Returns 0L while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // On the first enabled call, the State is seeded with 0L.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Returns the current value of the cached State.
        return state.value
    }

    /**
     * First of three String literals that share the same function segment in their keys and differ
     * only in the parameter segment.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 930)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): String {
        // A disabled read returns the two-character string of double quotes held by the field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // On the first enabled call, that same two-quote string is the initial value handed to
            // liveLiteral.
            state = liveLiteral(
                "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Returns the current value held by the cached State.
        return state.value
    }

    /**
     * The aztecTitle key differs from the aztecText key only in its parameter segment.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 965)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): String {
        // Returns the two-quote default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // Creates and seeds the State once, then the cache below short-circuits later calls.
            state = liveLiteral(
                "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Each enabled call reads the value from the State afresh.
        return state.value
    }

    /**
     * Last accessor in the object; its key pairs with the productTitle default field and cache.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections", offset = 1066)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`(): String {
        // A disabled read returns the two-quote default string.
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        }
        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
        if (state == null) {
            // The first enabled call passes the key and the two-quote string, then stores the
            // State.
            state = liveLiteral(
                "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSelectionListFragmentDirections",
                `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections`
            )
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSelectionListFragmentDirections` = state
        }
        // Later enabled calls return the cached State's current value.
        return state.value
    }
}
