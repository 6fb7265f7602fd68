/*
 * Supplies fixed Int, String, Long and Boolean values through one accessor per value, where each
 * accessor is tied to a string key. Every accessor first checks the global live literal switch. If
 * the switch is off, the accessor returns its private default field. If it is on, the accessor
 * reads a State that it creates on first use and caches in a private nullable field. Each accessor
 * owns its own pair of fields, so accessors share nothing but the switch and may be called in any
 * order.
 */
package com.renvevio.android.ui.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/media/MediaUploadErrorListFragmentDirections.kt")
object `LiveLiterals$MediaUploadErrorListFragmentDirectionsKt` {
  /**
   * The key here is the same text passed to liveLiteral below, and keep the two identical when
   * editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaUploadErrorListFragmentDirections", offset = -1)
  fun `Int$class_MediaUploadErrorListFragmentDirections`(): Int {
    // This check runs on every call, not just the first, so if the switch goes off after a State
    // exists, callers get the default field again while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return intMediaUploadErrorListFragmentDirectionsValue
    }
    // The field is copied into a local so the null check and the final read use one reference, and
    // the local is known to be non-null after the branch.
    var state = intMediaUploadErrorListFragmentDirectionsState
    if (state == null) {
      // The State is seeded with the current default, so the first enabled read returns 0, the
      // same value the disabled path gives.
      state = liveLiteral("Int\$class-MediaUploadErrorListFragmentDirections", intMediaUploadErrorListFragmentDirectionsValue)
      intMediaUploadErrorListFragmentDirectionsState = state
    }
    // From here on the result comes from the State, so any later change to the default field is
    // not seen by this accessor.
    return state.value
  }
  /**
   * This default is returned while the switch is off and seeds the State when it is on.
   */
  private var intMediaUploadErrorListFragmentDirectionsValue = 0
  /**
   * This field stays null until the first call made with the switch on, and a call made with it
   * off never touches it.
   */
  private var intMediaUploadErrorListFragmentDirectionsState: State<Int>? = null

  /**
   * The key names the aztecText parameter and the function that takes it, and it matches the
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 1053)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return aztecTextAztecEditorValue
    }
    var state = aztecTextAztecEditorState
    if (state == null) {
      state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", aztecTextAztecEditorValue)
      aztecTextAztecEditorState = state
    }
    return state.value
  }
  /**
   * The default holds two double-quote characters, not nothing, so the returned text has length 2,
   * and this same text seeds the State.
   */
  private var aztecTextAztecEditorValue = "\"\""
  private var aztecTextAztecEditorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 1088)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return aztecTitleAztecEditorValue
    }
    var state = aztecTitleAztecEditorState
    if (state == null) {
      state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", aztecTitleAztecEditorValue)
      aztecTitleAztecEditorState = state
    }
    return state.value
  }
  /**
   * This default is the same two-character text as the aztecText default, but each string accessor
   * keeps its own copy, so changing one leaves the others unchanged.
   */
  private var aztecTitleAztecEditorValue = "\"\""
  private var aztecTitleAztecEditorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 1189)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return productTitleAztecEditorValue
    }
    var state = productTitleAztecEditorState
    if (state == null) {
      state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", productTitleAztecEditorValue)
      productTitleAztecEditorState = state
    }
    return state.value
  }
  /**
   * This default is a third separate copy of the two-quote text, read only by the productTitle
   * accessor above.
   */
  private var productTitleAztecEditorValue = "\"\""
  private var productTitleAztecEditorState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 1156)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return requestCodeAztecEditorValue
    }
    var state = requestCodeAztecEditorState
    if (state == null) {
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", requestCodeAztecEditorValue)
      requestCodeAztecEditorState = state
    }
    return state.value
  }
  /**
   * The requestCode default is 0, which the accessor returns both when the switch is off and on
   * the first enabled read.
   */
  private var requestCodeAztecEditorValue = 0
  private var requestCodeAztecEditorState: State<Int>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 1870)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteProductIdProductCategoriesValue
    }
    var state = remoteProductIdProductCategoriesState
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", remoteProductIdProductCategoriesValue)
      remoteProductIdProductCategoriesState = state
    }
    return state.value
  }
  /**
   * The default is written as 0L so the field, and the State built from it, are typed Long rather
   * than Int.
   */
  private var remoteProductIdProductCategoriesValue = 0L
  private var remoteProductIdProductCategoriesState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 2053)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteProductIdProductTagsValue
    }
    var state = remoteProductIdProductTagsState
    if (state == null) {
      // This key differs from the categories key only in the function name it carries, so the two
      // accessors get separate States.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", remoteProductIdProductTagsValue)
      remoteProductIdProductTagsState = state
    }
    return state.value
  }
  /**
   * This field is kept apart from the categories default, though both are 0L, so one can change
   * without affecting the other.
   */
  private var remoteProductIdProductTagsValue = 0L
  private var remoteProductIdProductTagsState: State<Long>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 3906)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isVariationCreationAddVariationAttributeTermsValue
    }
    var state = isVariationCreationAddVariationAttributeTermsState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", isVariationCreationAddVariationAttributeTermsValue)
      isVariationCreationAddVariationAttributeTermsState = state
    }
    return state.value
  }
  /**
   * The result is false both while the switch is off and, until the State's value changes, when it
   * is on.
   */
  private var isVariationCreationAddVariationAttributeTermsValue = false
  private var isVariationCreationAddVariationAttributeTermsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 2659)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteProductIdProductSelectionListValue
    }
    var state = remoteProductIdProductSelectionListState
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", remoteProductIdProductSelectionListValue)
      remoteProductIdProductSelectionListState = state
    }
    return state.value
  }
  /**
   * This is one of several Long defaults of 0L, and each is read only by the accessor just above
   * it.
   */
  private var remoteProductIdProductSelectionListValue = 0L
  private var remoteProductIdProductSelectionListState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 2915)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteIdLinkedProductsValue
    }
    var state = remoteIdLinkedProductsState
    if (state == null) {
      // The key names the remoteId parameter of the detail-to-linked action, not a
      // remoteProductId, and it must match the annotation key above.
      state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", remoteIdLinkedProductsValue)
      remoteIdLinkedProductsState = state
    }
    return state.value
  }
  private var remoteIdLinkedProductsValue = 0L
  private var remoteIdLinkedProductsState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 2327)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteProductIdGroupedProductListValue
    }
    var state = remoteProductIdGroupedProductListState
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", remoteProductIdGroupedProductListValue)
      remoteProductIdGroupedProductListState = state
    }
    return state.value
  }
  /**
   * The grouped list keeps its own 0L default and State, separate from the categories, tags and
   * selection list fields.
   */
  private var remoteProductIdGroupedProductListValue = 0L
  private var remoteProductIdGroupedProductListState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", offset = 3284)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_MediaUploadErrorListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteIdMediaUploadErrorsValue
    }
    var state = remoteIdMediaUploadErrorsState
    if (state == null) {
      state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-MediaUploadErrorListFragmentDirections", remoteIdMediaUploadErrorsValue)
      remoteIdMediaUploadErrorsState = state
    }
    return state.value
  }
  /**
   * Like the other Long fields, this one starts at 0L and is the only default the media upload
   * errors accessor reads.
   */
  private var remoteIdMediaUploadErrorsValue = 0L
  private var remoteIdMediaUploadErrorsState: State<Long>? = null
}
