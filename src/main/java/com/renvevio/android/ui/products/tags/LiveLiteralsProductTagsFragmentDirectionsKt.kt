/*
 * Serves twelve fixed values through getter methods: one class-level Int, several Long ids, an Int
 * request code, three Strings and a Boolean. Each getter returns either a stored default or a
 * value that can be replaced at runtime. Each value has a private default field and a nullable
 * State cache. Its getter checks the Compose isLiveLiteralsEnabled flag and returns the default
 * directly when the flag is off. Otherwise it creates the State once with liveLiteral, seeded by
 * the default, and reads that State's value. A default must hold its final value before the first
 * enabled read, because later enabled reads go through the cached State, not the field.
 */
package com.renvevio.android.ui.products.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductTagsFragmentDirections so they can be swapped at runtime
// while live literals are enabled; otherwise the stored defaults are returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/tags/ProductTagsFragmentDirections.kt")
object `LiveLiterals$ProductTagsFragmentDirectionsKt` {
  /**
   * Default for the class-level Int. It is returned as-is while live literals are off and is the
   * starting value of its State on the first enabled read.
   */
  private var Int_class_ProductTagsFragmentDirections: Int = 0
  private var Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTagsFragmentDirections: Long = 0L
  private var Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTagsFragmentDirections: Long = 0L
  private var Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTagsFragmentDirections: Long = 0L
  private var Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTagsFragmentDirections: Long = 0L
  /**
   * Default request code of 0 for actionGlobalAztecEditorFragment. The three String defaults that
   * follow belong to the same action, but each value is read through a separate getter and cache.
   */
  private var Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections: Int = 0
  /**
   * The aztecText, aztecTitle and productTitle defaults are non-null Strings, so their getters
   * return String and their caches are State<String>, with no null handling needed on the value.
   */
  private var String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections: String = "\"\""
  private var String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections: String = "\"\""
  private var String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections: String = "\"\""
  /**
   * The two remoteId defaults are kept apart from the remoteProductId ones because each field is
   * bound to a key that names a different action and parameter.
   */
  private var Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTagsFragmentDirections: Long = 0L
  private var Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTagsFragmentDirections: Long = 0L
  /**
   * Boolean default for isVariationCreation, starting false. Like every field here it is a var,
   * but once its State exists, enabled reads no longer consult it.
   */
  private var Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTagsFragmentDirections: Boolean = false

  // Int$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-ProductTagsFragmentDirections", offset = -1)
  fun `Int$class_ProductTagsFragmentDirections`(): Int {
    // With the flag off, the field is returned and no State is read or created. With the default
    // of 0, this method simply yields 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductTagsFragmentDirections
    }
    // The cache is read into a local so the null check and the final read use one value. A mutable
    // nullable property cannot be smart-cast, so testing the field directly would not compile.
    var state = `State$Int$class_ProductTagsFragmentDirections`
    if (state == null) {
      // Runs on the first enabled call only. liveLiteral gets the key string, which matches the
      // @LiveLiteralInfo key above, plus the current default. Storing the result makes later calls
      // skip this branch.
      state = liveLiteral("Int\$class-ProductTagsFragmentDirections",Int_class_ProductTagsFragmentDirections)
      `State$Int$class_ProductTagsFragmentDirections` = state
    }
    // Example: with the flag on, the first call creates the State seeded with 0 and returns 0. If
    // the value held by that State later becomes 5, the next call returns 5 while the field still
    // holds 0.
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 2115)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductTagsFragmentDirections`(): Long {
    // Same flow as the class Int getter: flag off returns the field, the first enabled call builds
    // the State, and later enabled calls read it.
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // The key text here and in the annotation must stay identical. The escaped dollar signs
      // produce literal $ characters in the Kotlin string.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductTagsFragmentDirections",Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    // Returns a Long. With the default untouched and the State's value unchanged, both paths yield
    // 0L.
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 1932)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductTagsFragmentDirections`(): Long {
    // With the flag off, the ProductCategories default is returned untouched; no State for this
    // key is created until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // Seeded from the ProductCategories field, not the ProductTags one. When editing these
      // near-identical getters, the field, the cache and the key must all name the same action.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductTagsFragmentDirections",Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 2389)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductTagsFragmentDirections`(): Long {
    // The flag is checked on every call, so a getter can return the field on one call and the
    // State's value on a later one if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // The cache is written only inside this branch, so a non-null cache means liveLiteral has
      // already run for this key in the life of this object.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductTagsFragmentDirections",Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 2721)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductTagsFragmentDirections`(): Long {
    // Same pattern for the ProductSelectionList id. When disabled, the result is always the field,
    // currently 0L.
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductTagsFragmentDirections",Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTagsFragmentDirections)
      // Assigning the cache right after creation makes each later enabled call skip liveLiteral
      // and read the same State instance.
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 1218)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`(): Int {
    // This request-code getter returns an Int; disabled, it yields 0 from its default field.
    if (!isLiveLiteralsEnabled) {
      return Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // The seed is 0. Even if the shared default fields are reassigned afterwards, enabled reads
      // keep following this State.
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections",Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 1115)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`(): String {
    // Disabled path for aztecText: the stored String field itself is returned, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // The key differs from the aztecTitle and productTitle keys only in the parameter name, so
      // each of the three Strings gets its own State.
      state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections",String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 1150)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`(): String {
    // Disabled path for aztecTitle: only the field is consulted.
    if (!isLiveLiteralsEnabled) {
      return String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // The first enabled read seeds this State from the aztecTitle field. Later edits to that
      // field are invisible to enabled reads.
      state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections",String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 1251)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`(): String {
    // Disabled path for productTitle: the field's current value is returned on each call.
    if (!isLiveLiteralsEnabled) {
      return String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // Seeds the productTitle State once. The state local is non-null after this block, so the
      // value read below needs no null check.
      state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTagsFragmentDirections",String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 3346)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductTagsFragmentDirections`(): Long {
    // Disabled path for the MediaUploadErrors remoteId: returns the 0L default.
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // The key names remoteId, not remoteProductId. This keeps it separate from the four
      // product-id States even though all five seeds are 0L.
      state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductTagsFragmentDirections",Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 2977)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductTagsFragmentDirections`(): Long {
    // Disabled path for the LinkedProducts remoteId. It is the only action here whose name is not
    // a global action, but it is handled the same way.
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // Creates the State for the LinkedProducts remoteId once, seeded with 0L.
      state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductTagsFragmentDirections",Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductTagsFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductTagsFragmentDirections", offset = 3968)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductTagsFragmentDirections`(): Boolean {
    // Disabled path for isVariationCreation: returns false unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTagsFragmentDirections
    }
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductTagsFragmentDirections`
    if (state == null) {
      // The seed is false. Whatever Boolean the State holds on later reads is what callers receive
      // while the flag stays on.
      state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductTagsFragmentDirections",Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTagsFragmentDirections)
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductTagsFragmentDirections` = state
    }
    // Example: flag on, with the State now holding true, the call returns true; turning the flag
    // off makes the next call return the false field again.
    return state.value
  }

  /**
   * The State caches start null and are filled lazily by their getters. Nothing here resets them,
   * so a State, once created, stays in use for the life of this object.
   */
  private var `State$Int$class_ProductTagsFragmentDirections`:State<Int>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Long>? = null
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Int>? = null
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`:State<String>? = null
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`:State<String>? = null
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTagsFragmentDirections`:State<String>? = null
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Long>? = null
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Long>? = null
  /**
   * The last cache, for isVariationCreation. Its type State<Boolean> matches the getter's return
   * type, as each cache's type matches its default field.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductTagsFragmentDirections`:State<Boolean>? = null
}
