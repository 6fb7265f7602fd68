package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain private field holding its fixed value, a nullable State cache, and a
 * getter that chooses between them. The opt-in is required because LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are all marked as internal Compose
 * runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductShippingFragmentDirections.kt")
object `LiveLiterals$ProductShippingFragmentDirectionsKt` {

    //region -------------- Original Literal Values --------------
    private var `Int$class_ProductShippingFragmentDirections`: Int = 0
    /**
     * These four booleans belong to one equals method, in branch order. The first branch yields
     * true, the next two yield false, and the final fall-through yields true. If any default
     * changes, equals changes for every caller while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: Boolean = false
    /**
     * This is the value equals returns once no earlier branch has returned.
     */
    private var `Boolean$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: Boolean = true
    /**
     * Request code defaults to 0 when the caller passes none.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: Int = 0
    /**
     * This default is the two-character text of a pair of double quotes, not an empty string. Its
     * length is 2, so isEmpty() is false. The two fields below hold the same value.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: String = "\"\""
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: String = "\"\""
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: String = "\"\""
    /**
     * Every Long id parameter in this group defaults to 0L.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingFragmentDirections`: Long = 0L
    /**
     * Variation creation defaults to false, so callers must pass true explicitly to get it.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingFragmentDirections`: Boolean = false
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingFragmentDirections`: Long = 0L
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingFragmentDirections`: Long = 0L
    /**
     * This is the key the shipping class id is written under with putLong. Bundle lookups match
     * keys exactly, so any change here must also be made wherever the id is read back. Otherwise
     * the reader gets its fallback value instead of the id.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: String = "productShippingClassId"
    /**
     * The toString output is assembled from pieces 0, 1 and 3, with the id value placed between
     * pieces 1 and 3. For an id of 5 the result is
     * "ActionProductShippingFragmentToProductShippingClassFragment(productShippingClassId=5)".
     */
    private var `String$0$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: String = "ActionProductShippingFragmentToProductShippingClassFragment("
    private var `String$1$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: String = "productShippingClassId="
    /**
     * This closing parenthesis pairs with the one that ends piece 0.
     */
    private var `String$3$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: String = ")"
    //endregion

    //region -------------- Live Literal State Values --------------
    private var `State$Int$class_ProductShippingFragmentDirections`: State<Int>? = null
    /**
     * Every State field starts null and is filled on the first read made while live literals are
     * enabled. While they stay disabled, each State field stays null and no State is ever
     * allocated.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<Boolean>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Int>? = null
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`: State<String>? = null
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Long>? = null
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Boolean>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingFragmentDirections`: State<Long>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`: State<String>? = null
    //endregion

    @LiveLiteralInfo(key = "Int\$class-ProductShippingFragmentDirections", offset = -1)
    fun `Int$class_ProductShippingFragmentDirections`(): Int {
      // Each getter below follows the same three steps, in this order. First, the enabled check
      // runs before anything else, so a disabled run returns the private field and never touches
      // the State. Second, the State is created once and cached. Third, every later read goes
      // through that State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductShippingFragmentDirections`
      }
      // The State is copied into a local so the null check and the later read use one reference.
      // The property is a var, so a smart cast on the property itself would not compile.
      var state = `State$Int$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The key string must equal the key in the annotation above. In the annotation,
        // backslash-dollar is an escaped dollar sign, so the two texts are the same. They differ
        // from the getter's name only in using hyphens where the name uses underscores. The
        // private field supplies only the starting value, and only on this first call.
        state = liveLiteral("Int\$class-ProductShippingFragmentDirections", `Int$class_ProductShippingFragmentDirections`)
        // After this assignment the private field is no longer read on the enabled path. Any later
        // change to it is invisible until the State is dropped.
        `State$Int$class_ProductShippingFragmentDirections` = state
      }
      // The value is read from the State on every call rather than kept locally. Any update
      // published under this key is therefore seen on the next call.
      return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        // This passes the same key as the annotation, with the first equals branch's default of
        // true as the starting value.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$Boolean$branch$when$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The key for this getter carries "when-1", so it stays distinct from the first equals
        // branch even though the rest of the text is the same.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$Boolean$branch$when_1$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The key for this getter carries "when-2". It starts from false, like "when-1", but the
        // two keys are independent, so an update to one leaves the other unchanged.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$Boolean$branch$when_2$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$Boolean$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        // This key has no branch segment, which is what separates the fall-through result from the
        // three branch results.
        state = liveLiteral("Boolean\$fun-equals\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `Boolean$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$Boolean$fun_equals$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 1781)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The starting value is the requestCode default of 0.
        state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 1678)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The starting value is the two-quote string, so with live literals enabled the State also
        // begins at length 2.
        state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 1713)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 1814)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 3909)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The remoteId defaults for the media upload errors action and the linked products action
        // sit under separate keys. Updating one leaves the other at 0L.
        state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 4531)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The starting value is false, so isVariationCreation stays false unless the caller passes
        // true or an update arrives under this key.
        state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 2495)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The remoteProductId default for this action is separate from the ones for tags, grouped
        // product list and product selection list. Each one has its own key and its own State.
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 2678)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 2952)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 3540)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductShippingFragmentDirections", offset = 3284)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingFragmentDirections`
      }
      var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingFragmentDirections`
      if (state == null) {
        state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductShippingFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingFragmentDirections`)
        `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = 885)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        // The Bundle key itself is read through this State. An update under this key therefore
        // changes where the shipping class id is stored on the next argument build. Any reader
        // still using "productShippingClassId" would then not find it.
        state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$String$0$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        // This returns piece 0 of the toString output, the class name and opening parenthesis.
        // Pieces 1 and 3 use their own keys, so each can change without affecting the others.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `String$0$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$String$0$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$String$1$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `String$1$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$String$1$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      }
      var state = `State$String$3$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`
      if (state == null) {
        // This is the last toString piece. Only its own key controls the closing parenthesis,
        // which is read fresh on each toString call while live literals are enabled.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionProductShippingFragmentToProductShippingClassFragment\$class-ProductShippingFragmentDirections", `String$3$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections`)
        `State$String$3$str$fun_toString$class_ActionProductShippingFragmentToProductShippingClassFragment$class_ProductShippingFragmentDirections` = state
      }
      return state.value
    }
}
