/*
 * Supplies values keyed to parameters of the ProductQuantityRulesFragmentDirections action
 * functions, plus one class-level Int, through getters that serve either a fixed value or a
 * Compose live-literal State. Each of the twelve entries pairs a private plain field holding the
 * starting value, a getter tagged with a LiveLiteralInfo key, and a nullable State field declared
 * near the end of the object. Every getter checks the runtime isLiveLiteralsEnabled flag on each
 * call. When the flag is off it returns the plain field. When it is on, the getter creates a State
 * through liveLiteral once, keyed by the same string as its annotation, caches it, and returns
 * that State's current value afterwards. Nothing in the object resets a State field to null, so
 * the first enabled call fixes which State instance later calls read.
 */
package com.renvevio.android.ui.products.quantityRules

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable default argument values of ProductQuantityRulesFragmentDirections.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/quantityRules/ProductQuantityRulesFragmentDirections.kt")
object `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt` {

    /**
     * Returned while live literals are disabled, and used as the seed value the first time they
     * are enabled. Nothing in the object writes to it after initialization, so it stays false.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Boolean = false

    /**
     * The key in this annotation is the same string the getter passes to liveLiteral, so the
     * annotation and the State it reads name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 4316)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Boolean {
        // The flag is read on every call, not only the first. If it reads false on a later call,
        // the getter falls back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        // Copying the cached State into a local lets the null check and the final read use one
        // reference. For example, the first enabled call finds null, builds a State seeded with
        // false and stores it. The second call skips the branch and returns that State's value,
        // which is false unless a new value has been written for this key.
        var tmp0 = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            // This runs only while no State is cached; the plain field's current value becomes the
            // State's starting content.
            tmp0 = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            // Storing the State lets later calls skip liveLiteral entirely; without it, every call
            // would look the key up again.
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        // The result comes from the State, not the field, so a value set for this key takes
        // precedence over the false default. When this is read during composition, the State read
        // is tracked, so a change can trigger recomposition of the reader.
        return tmp0.value
    }

    /**
     * The Int starting value is 0 for the requestCode key. It is served through the same disabled
     * and enabled branches as the Boolean entry above.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Int = 0

    /**
     * This follows the same steps as the Boolean getter, typed as Int: the plain field when
     * disabled, otherwise the cached State<Int> held in the field declared near the end of the
     * object.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 1563)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        // The State<Int> field read here is declared further down, but it is already null when
        // this runs, because all of the object's property initializers finish before its functions
        // can be called from outside.
        var tmp0 = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Unlike the other entries, this key names only the class, with no parameter or function part.
     */
    private var `Int$class_ProductQuantityRulesFragmentDirections`: Int = 0

    /**
     * This annotation carries offset -1 where the others carry positive offsets; the getter body
     * treats it the same as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductQuantityRulesFragmentDirections", offset = -1)
    fun `Int$class_ProductQuantityRulesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$Int$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ProductQuantityRulesFragmentDirections", `Int$class_ProductQuantityRulesFragmentDirections`)
            `State$Int$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * The content of this Kotlin string is two double-quote characters, not an empty string, so a
     * caller reading it while disabled gets a string of length 2.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: String = "\"\""

    /**
     * When the aztecText getter first runs with the flag enabled, it seeds its State with the
     * two-character value above. After that it returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 1460)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            // The backslash-escaped dollar signs make the literal text contain plain $ separators,
            // which matches the annotation key character for character.
            tmp0 = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * The aztecTitle key shares its function segment with aztecText and productTitle, but it has
     * its own field, getter and State. Changing the value under one of these keys leaves the other
     * two unchanged.
     */
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: String = "\"\""

    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 1495)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * productTitle is the third String entry under the same action function, and it starts from
     * the same quoted value.
     */
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: String = "\"\""

    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 1596)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * The Long entries all start at 0L. This one is keyed under actionGlobalProductTagsFragment.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L

    /**
     * This returns the 0L field while disabled. Otherwise it returns the State<Long> cached for
     * the tags key, creating it on the first enabled call.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 2461)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * This entry has the same parameter name as the tags entry but a different function segment in
     * its key, so it gets its own State. Both start at 0L, and they can diverge once values are
     * set under each key.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 2278)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * The remoteProductId entry for actionGlobalGroupedProductListFragment starts at 0L, like the
     * other Long entries.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 2735)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Among the keys that name a function, this is the only one whose function segment does not
     * start with actionGlobal.
     */
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 3325)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * The remoteId key under actionGlobalMediaUploadErrorsFragment shares its parameter name with
     * the linked-products entry, but the two keys differ, so each keeps a separate State.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 3694)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the last Long entry; it has the same zero start and the same lazy State creation as
     * the rest.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L

    /**
     * Like every getter here, it returns the plain field when live literals are disabled. It calls
     * liveLiteral at most once per object lifetime, the first time the flag is enabled.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = 3068)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * The State caches start as null and are filled lazily by their getters. A null here means the
     * matching getter has not yet run with live literals enabled.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Boolean>? = null

    /**
     * This cache pairs with the class-level Int getter. It and the requestCode cache are both
     * State<Int> but hold separate keys.
     */
    private var `State$Int$class_ProductQuantityRulesFragmentDirections`: State<Int>? = null

    /**
     * Once the requestCode getter fills this cache, the requestCode getter returns the value of
     * this State rather than the 0 field, for as long as the flag stays on.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Int>? = null

    /**
     * Each of the six State<Long> caches matches one Long getter by the identical name after the
     * State prefix. Pairing a getter with the wrong cache would make it return another key's
     * value.
     */
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

    /**
     * These String caches belong to the three aztec-editor keys. Once set, each keeps pointing at
     * the State first returned by liveLiteral.
     */
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<String>? = null

    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<String>? = null

    /**
     * This is the last cache in the object. Like the others it is private, so only the
     * productTitle getter reads or writes it.
     */
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<String>? = null
}
