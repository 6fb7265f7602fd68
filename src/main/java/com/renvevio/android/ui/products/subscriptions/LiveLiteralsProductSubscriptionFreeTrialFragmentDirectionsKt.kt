/*
 * Supplies a fixed set of Boolean, Int, Long and String values through one accessor each. Every
 * accessor is backed by its own pair of private fields: a plain default and a State cache that
 * starts null. On each call the accessor reads the runtime-wide isLiveLiteralsEnabled flag. When
 * the flag is off the plain default is returned; when it is on, the accessor fetches a State from
 * liveLiteral under its key string once, keeps it in the cache field and returns that State's
 * current value. No accessor reads another's fields, so the pairs are independent and the
 * accessors may be called in any order.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi for the internal Compose runtime members used below, such as
 * liveLiteral and isLiveLiteralsEnabled; without it the compiler reports their use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/build-agent-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/subscriptions/ProductSubscriptionFreeTrialFragmentDirections.kt")
object `LiveLiterals$ProductSubscriptionFreeTrialFragmentDirectionsKt` {
    // Boolean literals
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns for the isVariationCreation key. It is null
     * until the first call made while live literals are enabled; after that the enabled path reads
     * only this State, and the false above serves only as its seed.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Boolean>? = null
    // Int literals
    private var `Int$class_ProductSubscriptionFreeTrialFragmentDirections`: Int = 0
    /**
     * Same default-plus-cache pairing for an Int whose key names only the class, with no parameter
     * or function segment, unlike every other key here.
     */
    private var `State$Int$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Int>? = null
    /**
     * Default 0 for requestCode, returned as is whenever live literals are off and passed once to
     * liveLiteral as the starting value when they are on.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Int = 0
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Int>? = null
    // Long literals
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Long = 0L
    /**
     * Each State field sits right after its default and is assigned only inside the accessor whose
     * name shares its suffix; the accessors hold no other state.
     */
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Long>? = null
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Long>? = null
    /**
     * The four remoteProductId defaults, all 0L, differ only in the function segment of their
     * names and keys, which is what keeps their States apart.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Long>? = null
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Long>? = null
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Long>? = null
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<Long>? = null
    // String literals
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: String = "\"\""
    /**
     * The three String defaults here start from the same literal, but each has its own key and
     * State, so the three parameters of actionGlobalAztecEditorFragment are read independently.
     */
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<String>? = null
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: String = "\"\""
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<String>? = null
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: String = "\"\""
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`: State<String>? = null
    // Boolean literal Accessors
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 4324)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Boolean {
      // The flag is read on every call rather than once, so switching live literals on or off
      // changes the result of the next call; while it is off no State is created or read.
      if (!isLiveLiteralsEnabled) {
        // Returns the stored false directly; a State cached during an earlier enabled period is
        // left alone and ignored here.
        return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      // Copying the field into a local lets the null check and the final value read use one
      // reference, so the compiler can smart-cast it to State<Boolean> at the return.
      var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      // Null only before the first enabled call; nothing in this object clears the field again, so
      // later enabled calls skip liveLiteral.
      if (state == null) {
        // Asks for the State under this key and hands it the current default, false, as the value
        // to start from. The key text matches the LiveLiteralInfo key on this accessor exactly,
        // with each \$ escape producing a literal dollar sign.
        state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        // Caching the State here is what lets the next enabled call return its value without
        // another liveLiteral lookup.
        `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      // Returns whatever the State holds at this moment, which the enabled path uses in place of
      // the plain default.
      return state.value
    }
    // Int literal Accessors
    @LiveLiteralInfo(key = "Int\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = -1)
    fun `Int$class_ProductSubscriptionFreeTrialFragmentDirections`(): Int {
      // Same flag gate as the Boolean accessor: off returns the plain 0 field, on goes through the
      // cached State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Int$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        // The key has only the type and class segments, so any other class-level Int literal given
        // this key would be looked up under the same string.
        state = liveLiteral("Int\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Int$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$Int$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      // Result is the State's current Int; with the flag on, the field default is not read again
      // once the cache is set.
      return state.value
    }
    /**
     * The key in this annotation repeats the string passed to liveLiteral in the accessor below.
     * The two are written separately, so an edit to one must be copied to the other to keep them
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 1571)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path for requestCode: the default 0 goes straight back.
        return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        // First enabled call seeds the requestCode State with 0.
        state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    // Long literal Accessors
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 3702)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        // Cached so that repeated enabled calls for this remoteId reuse one State.
        `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    /**
     * Shares the parameter name remoteId with the accessor above; only the function segment of the
     * key tells the two apart, so each Long value gets a separate State.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 3333)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        // Seeds with 0L on the first enabled call; later calls reuse the State stored in the field
        // assigned just after.
        state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    /**
     * First of the four remoteProductId accessors; each repeats the same flag check, lazy State
     * fetch and cache step with its own key and fields.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 2743)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 2286)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the categories default, 0L, with no State involved.
        return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        // Assigning to this accessor's own State field, and not a neighbour's, keeps the
        // categories value from showing up in the tags or selection list accessors.
        `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 3076)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    /**
     * Tags variant keyed by its own function name; its default is 0L like the other
     * remoteProductId values.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 2469)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      // A null cache here means no enabled call has reached this tags accessor yet.
      if (state == null) {
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    // String literal Accessors
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 1468)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): String {
      // While live literals are off, aztecText comes back as the stored literal with no State
      // involved.
      if (!isLiveLiteralsEnabled) {
        return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        // The aztecText, aztecTitle and productTitle keys share the function and class segments
        // and differ only in the parameter segment, which is enough to give each its own State.
        state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      return state.value
    }
    /**
     * Same pattern for aztecTitle, reading and writing only its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 1503)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        // Seeds the aztecTitle State from its field literal on the first enabled call.
        state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      // Returns the aztecTitle State's current String; the State is typed State<String>, so the
      // result is non-null.
      return state.value
    }
    /**
     * Last accessor, for productTitle, following the same off path, lazy fetch, cache and read
     * steps as the others.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections", offset = 1604)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      }
      var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`
      if (state == null) {
        state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentDirections",
            `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections`)
        `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionFreeTrialFragmentDirections` = state
      }
      // Returns the productTitle State's value; once that State is cached, the String field is
      // consulted only when the flag is off.
      return state.value
    }
}
