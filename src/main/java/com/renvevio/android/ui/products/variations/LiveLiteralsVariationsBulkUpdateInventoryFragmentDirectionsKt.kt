/*
 * Supplies the default argument values of several navigation actions through one accessor per
 * constant, so that Compose live-literal tooling can replace those values while the app runs. Each
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the constant held in a private field. When it is on, it fetches a State from liveLiteral under a
 * fixed key the first time, caches it in a matching nullable State field, and returns that State's
 * current value. Constant fields and State fields form pairs that share one key, and no set-up
 * call or call order is needed.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are internal Compose runtime API. The file attribute names
 * the source whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/VariationsBulkUpdateInventoryFragmentDirections.kt")
object `LiveLiterals$VariationsBulkUpdateInventoryFragmentDirectionsKt` {
    // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Boolean = false
    // Int$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Int$class_VariationsBulkUpdateInventoryFragmentDirections`: Int = 0
    // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Int = 0
    // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Long = 0L
    // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Long = 0L
    // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: Long = 0L
    // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: String = "\"\""
    // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: String = "\"\""
    // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-VariationsBulkUpdateInventoryFragmentDirections
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: String = "\"\""

    /**
     * Caches the State returned by liveLiteral for the Boolean key. It stays null until the
     * accessor first runs with live literals enabled. After that it is reused, so later reads skip
     * the runtime lookup.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Boolean>? = null
    /**
     * Pairs with the class-level Int constant. It is filled on the first enabled call of its
     * accessor, and nothing in this object clears it, so once fetched it serves every later call.
     */
    private var `State$Int$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Int>? = null
    /**
     * Holds the State for the requestCode default. Its key is separate from the class-level Int
     * key, so the two can be changed independently even though both start at 0.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Int>? = null
    /**
     * The two remoteId caches start from the same 0L. They still hold separate States because
     * their keys differ, so tooling can change one without the other.
     */
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Long>? = null
    /**
     * Each of the four remoteProductId caches has its own key and its own State. A value pushed
     * for one action's default leaves the other three at their current values.
     */
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<Long>? = null
    /**
     * The three String caches for the Aztec editor action are independent. An update pushed to the
     * aztecText key leaves aztecTitle and productTitle untouched.
     */
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`: State<String>? = null

    /**
     * Returns the default for isVariationCreation: the false field when live literals are off,
     * otherwise the current value of the keyed State. The key in this annotation and the string
     * passed to liveLiteral below must stay identical, so that both name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 3992)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Boolean {
        // The flag is read on every call rather than once. A process that enables live literals
        // after start-up therefore moves onto the State path from its next call. While the flag is
        // off, the State field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        // The value is copied into a local var so that the null check below can smart-cast it. A
        // mutable property like the field itself cannot be smart-cast.
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        // This is null only on the first call made with the flag on. Every later call goes
        // straight to reading the cached State.
        if (state == null) {
            // liveLiteral looks up this key in the runtime's table. It returns the State already
            // there if tooling has changed the literal; otherwise it creates one seeded with the
            // field's value, here false.
            state = liveLiteral(
                "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // Storing the State lets later calls reuse it. Without this step, every call would
            // repeat the table lookup under the key.
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        // Reading value inside a composition subscribes the reader. A change pushed by tooling,
        // for example from false to true, then causes recomposition of the code that used this
        // default.
        return state.value
    }

    /**
     * Unlike the other accessors, this key names only the class, with no function or parameter,
     * and its annotation carries a negative offset. It follows the same flag check and
     * cached-State path as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = -1)
    fun `Int$class_VariationsBulkUpdateInventoryFragmentDirections`(): Int {
        // Worked case: with the flag off, the call returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$Int$class_VariationsBulkUpdateInventoryFragmentDirections`
        // With the flag on, the first call creates a State seeded with 0 and returns 0. If tooling
        // later sets this key to 7, the cached State returns 7 without liveLiteral running again.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Int$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // This assignment makes the cached path work. A second enabled call finds a non-null
            // State and returns its value directly.
            `State$Int$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gives the default requestCode for the Aztec editor action. It falls back to the field's 0
     * when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 1242)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        // The local copy is what the null check and the later value read use. Reassigning the
        // local does not affect the field until the explicit store below.
        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            // The runtime returns one shared State for this key, so every caller of this accessor
            // sees the same value once tooling changes it.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        // The value returned is the State's current value, not the field. After an update, the
        // field's 0 no longer appears on the enabled path.
        return state.value
    }

    /**
     * Gives the default remoteId for the media upload errors action, with 0L as the fallback. Its
     * key differs from the linked-products remoteId key below, so the two are edited separately.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 3370)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        // On the first enabled call this cache field is null, which sends control into the lookup
        // branch.
        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        // Returns the State's current value, which is 0L until tooling pushes another number for
        // this key.
        return state.value
    }

    /**
     * Gives the remoteId default for the action from product detail to linked products. Apart from
     * the key, it behaves exactly like the media upload errors accessor.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 3001)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // Caching here means the string key is only passed to liveLiteral once per process
            // while the flag stays on.
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gives the remoteProductId default for the grouped product list action. Its fallback is 0L,
     * and its State is separate from the other remoteProductId keys.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 2413)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // Once stored, this State is returned for the rest of the process. Switching the flag
            // off again sends calls back to the field, but the cache is kept.
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gives the remoteProductId default for the product categories action. Its fallback is 0L when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 1956)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // If two calls reach the null check before either stores a result, both pass the same
            // key. The value each returns then comes from the State liveLiteral gives for that
            // key.
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gives the remoteProductId default for the product selection list action, following the same
     * flag check, lazy lookup and cache.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 2745)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // Without this store, each call with the flag on would call liveLiteral again instead
            // of reading the kept State.
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gives the remoteProductId default for the product tags action. It is the last of the four
     * remoteProductId accessors, each keyed by its own action name.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 2139)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        // The value comes from the cached State. A tooling update from 0L to another number shows
        // here on the next read.
        return state.value
    }

    /**
     * Gives the aztecText default for the Aztec editor action. When live literals are off, it
     * returns the field's stored string unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 1139)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // Only the enabled path reaches this store, so with the flag off the cache never
            // receives a State.
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gives the aztecTitle default for the Aztec editor action. Its key differs from aztecText and
     * productTitle only in the parameter name.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 1174)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // From here on, this State alone supplies the aztecTitle default while the flag is on.
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gives the productTitle default for the Aztec editor action, the third String parameter of
     * that action handled here.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections", offset = 1275)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        }
        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentDirections",
                `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections`
            )
            // Caching this State completes the pattern shared by every accessor: check the flag,
            // fetch the State once by key, then read its value.
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_VariationsBulkUpdateInventoryFragmentDirections` = state
        }
        // The returned value is whatever text tooling last set for this key, or the field's
        // starting string if nothing has been pushed.
        return state.value
    }
}
