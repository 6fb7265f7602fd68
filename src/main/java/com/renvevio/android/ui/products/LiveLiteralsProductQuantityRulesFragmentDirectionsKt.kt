/*
 * Serves the default value of each named argument of ProductQuantityRulesFragmentDirections
 * through a getter that can be overridden at run time. Every literal has two private fields: a
 * plain value and a State cache that starts as null. A getter first checks isLiveLiteralsEnabled.
 * If the flag is off, it returns the plain value. If the flag is on, it creates the State through
 * liveLiteral on the first call, stores it, and returns its current value. Callers need no call
 * order, since each getter sets up its own cache on demand.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of ProductQuantityRulesFragmentDirections: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/products/ProductQuantityRulesFragmentDirections.kt")
object `LiveLiterals$ProductQuantityRulesFragmentDirectionsKt` {
  /**
   * Plain value for the aztecText argument. The getter returns it directly while live literals are
   * off, and it seeds the State when that is first created. The getter never writes to it, so a
   * live edit shows up only through the State field below.
   */
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: String = "\"\""
  /**
   * Cached State for the same literal. It stays null until the first read with live literals on,
   * and then holds the one State that every later read uses.
   */
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<String>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral inside this
   * getter. Both name the same literal, and two different spellings would split one literal across
   * two identities.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): String {
    // Fast path: with live literals off, no State is created or read, and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // to non-null. After the branch below, the local is known to be non-null, so state.value
    // compiles without a null check.
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // liveLiteral is given the key and the current plain value as its default. Until a live edit
      // arrives under that key, the State it returns holds that default.
      state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      // Caching the State means liveLiteral runs at most once per literal while the field keeps
      // its value. Every later call goes straight to state.value.
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain value for the aztecTitle argument. It has its own key and fields, so it is independent
   * of aztecText even though both belong to the same navigation action.
   */
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: String = "\"\""
  /**
   * Null until the first read with live literals on. From then on it holds the State for the
   * aztecTitle key.
   */
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): String {
    // Same fast path as the other getters: with the flag off, it returns the field and never
    // touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // The key differs from the aztecText key only in its param segment, and that segment is what
      // keeps the two literals apart.
      state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain Int value for the requestCode argument. For example, with live literals off the getter
   * returns 0. With them on and no edit made, the first call seeds a State with 0 and returns 0.
   * If the value is then edited to 5, the getter returns 5 while this field still holds 0.
   */
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Int = 0
  /**
   * Typed State<Int>, matching the Int field. liveLiteral's return type follows the type of the
   * default passed to it.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Int {
    // Returns the Int field unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // The default is passed as an Int, so the State created here is a State<Int> and fits the
      // field on the next line.
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain value for the productTitle argument of the same action. The getter reads it and never
   * writes it.
   */
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: String = "\"\""
  /**
   * Starts as null and is assigned once, by the getter below, on the first live read.
   */
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // Seeds the State with the plain value the field holds at the moment of this first live
      // read.
      state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain Long value, 0L, for the remoteProductId argument of the categories action.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L
  /**
   * State cache for the categories remoteProductId literal, separate from every other
   * remoteProductId cache.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

  /**
   * The param name remoteProductId recurs in later getters, but the fun segment of each key
   * differs. Each action's default therefore has its own live value, and an edit to one leaves the
   * others unchanged.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // Because the Long default is passed here, the State created is a State<Long>.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L
  /**
   * Cache that only the tags getter below fills. It is never shared with the categories getter.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    // The null check and assignment run at most once while the field stays set. Clearing this
    // field to null would make the next live read call liveLiteral again.
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain value for the remoteId argument of the action from product detail to linked products.
   */
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L
  /**
   * Null until the linked-products getter first runs with live literals on.
   */
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

  /**
   * The key uses the fun segment actionProductDetailFragmentToLinkedProductsFragment, which sets
   * it apart from the media-upload remoteId key below.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // Seeds the linked-products remoteId State with this literal's own plain value.
      state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L
  /**
   * State cache for the media-upload remoteId literal.
   */
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // Reads the shared flag, so the same enabled state governs every getter in this object.
      state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain value for remoteProductId in the grouped product list action.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L
  /**
   * Cache for the grouped product list literal. Like every cache here, it is filled lazily and
   * then reused.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // Seeds with this literal's plain value. Any later edit reaches callers only through the
      // State.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain value for remoteProductId in the product selection list action, which is the last of the
   * remoteProductId defaults.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Long = 0L
  /**
   * Cache for the selection list literal, separate from the grouped product list cache just above.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Plain Boolean value, false, for the isVariationCreation argument of the add variation
   * attribute terms action.
   */
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: Boolean = false
  /**
   * A State<Boolean> cache. It is filled on the first live read and then reused for every later
   * read.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", offset = -1)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`(): Boolean {
    // With live literals off, the getter returns false from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    }
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`
    if (state == null) {
      // Seeds the State with false, so the getter returns false until a live edit under this key
      // changes it.
      state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductQuantityRulesFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections`)
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductQuantityRulesFragmentDirections` = state
    }
    // As in every getter here, the live State value is what reaches the caller, not the plain
    // field.
    return state.value
  }
}
