/*
 * Serves a fixed set of Boolean, Int, Long and String values, each through its own getter, so the
 * value can come either from a plain field or from a Compose State. Every getter takes the same
 * path. If isLiveLiteralsEnabled is false, it returns its private value field. Otherwise it checks
 * its cached State field; on the first such call it asks liveLiteral for a State under the
 * getter's key string, seeded with the value field, and stores it. Later calls reuse that State
 * and return its current value, and no getter touches another getter's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is one process-wide instance, so each cached State below is created once
 * and then shared by every caller of its getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/downloads/AddProductDownloadBottomSheetFragmentDirections.kt")
object `LiveLiterals$AddProductDownloadBottomSheetFragmentDirectionsKt` {
  /**
   * Returned as-is while live literals are off, and used as the initial value of the State when
   * one is first made; it is never reassigned here, so the fallback stays false.
   */
  private var `valueIsVariationCreation`: Boolean = false

  /**
   * Live literal for the isVariationCreation parameter of fun actionGlobalAddVariationAttributeTermsFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 3991)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Boolean {
      // With live literals disabled no State is created or read, so stateIsVariationCreation stays
      // null on this path.
      if (!isLiveLiteralsEnabled) return `valueIsVariationCreation`
      // Reads the field once into a local so the null check and the later value read work on the
      // same reference.
      val field = this.`stateIsVariationCreation`
      // For example, the first call with live literals on finds null, creates a State seeded with
      // false and caches it; a second call takes the else branch and reuses that State.
      val tmp0 = if (field == null) {
        // Uses the same key string as the @LiveLiteralInfo annotation above, with the plain field
        // as the starting value.
        val tmp1_group = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueIsVariationCreation`)
        // Storing the State lets later calls skip liveLiteral and go straight to the else branch.
        this.`stateIsVariationCreation` = tmp1_group
        tmp1_group
      } else field
      // The result is read through the State rather than the plain field, so callers get whatever
      // value the State currently holds.
      return tmp0.value
    }
  /**
   * Null until the first call made with live literals enabled, and never set back to null in this
   * object.
   */
  private var `stateIsVariationCreation`: State<Boolean>? = null

  /**
   * Int fallback and seed for the class-level key; it stays 0, so with live literals off the
   * getter below always returns 0.
   */
  private var `valueIntLiteral`: Int = 0

  /**
   * Live literal for the class AddProductDownloadBottomSheetFragmentDirections.
   */
  @LiveLiteralInfo(key = "Int\$class-AddProductDownloadBottomSheetFragmentDirections", offset = -1)
  fun `Int$class_AddProductDownloadBottomSheetFragmentDirections`(): Int {
      // Same fallback check as the Boolean getter, returning the plain Int without creating any
      // State.
      if (!isLiveLiteralsEnabled) return `valueIntLiteral`
      val field = this.`stateIntLiteral`
      val tmp0 = if (field == null) {
        // Unlike the other keys, this one names only the class, not a parameter or a function.
        val tmp1_group = liveLiteral("Int\$class-AddProductDownloadBottomSheetFragmentDirections", `valueIntLiteral`)
        this.`stateIntLiteral` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  /**
   * Cache for the class-level Int; set only by the getter above.
   */
  private var `stateIntLiteral`: State<Int>? = null

  /**
   * Fallback 0 for requestCode, also the value a newly created State starts from.
   */
  private var `valueRequestCode`: Int = 0

  /**
   * Live literal for the requestCode parameter of fun actionGlobalAztecEditorFragment.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 1241)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Int {
      // With live literals off this returns 0 on every call, since valueRequestCode is never
      // written.
      if (!isLiveLiteralsEnabled) return `valueRequestCode`
      val field = this.`stateRequestCode`
      val tmp0 = if (field == null) {
        // The key's function segment is shared with the three String getters further down, but the
        // parameter segment keeps this State separate.
        val tmp1_group = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueRequestCode`)
        this.`stateRequestCode` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  /**
   * One State per key: this field serves requestCode only.
   */
  private var `stateRequestCode`: State<Int>? = null

  /**
   * Long fields use 0L so the State is created as State<Long>, which matches the getter's return
   * type.
   */
  private var `valueRemoteIdMediaUploadErrors`: Long = 0L

  /**
   * Live literal for the remoteId parameter of fun actionGlobalMediaUploadErrorsFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 3369)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Long {
      // Same three steps as the other getters: fallback check, lazy creation on first use, then a
      // read through the State.
      if (!isLiveLiteralsEnabled) return `valueRemoteIdMediaUploadErrors`
      val field = this.`stateRemoteIdMediaUploadErrors`
      val tmp0 = if (field == null) {
        // The key differs from the linked-products remoteId key only in the function segment,
        // which is enough to keep the two States apart.
        val tmp1_group = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueRemoteIdMediaUploadErrors`)
        this.`stateRemoteIdMediaUploadErrors` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  /**
   * Kept separate from stateRemoteIdLinkedProducts, because the two remoteId literals share a
   * parameter name but have distinct keys.
   */
  private var `stateRemoteIdMediaUploadErrors`: State<Long>? = null

  /**
   * Fallback 0L for the remoteId used by the linked-products action.
   */
  private var `valueRemoteIdLinkedProducts`: Long = 0L

  /**
   * Live literal for the remoteId parameter of fun actionProductDetailFragmentToLinkedProductsFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 3000)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) return `valueRemoteIdLinkedProducts`
      val field = this.`stateRemoteIdLinkedProducts`
      val tmp0 = if (field == null) {
        // Seeded from valueRemoteIdLinkedProducts, so the new State starts at 0L.
        val tmp1_group = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueRemoteIdLinkedProducts`)
        this.`stateRemoteIdLinkedProducts` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  private var `stateRemoteIdLinkedProducts`: State<Long>? = null

  /**
   * remoteProductId appears for four functions; each value/state pair from here down to the tags
   * pair serves exactly one of them.
   */
  private var `valueRemoteProductIdGroupedProductList`: Long = 0L

  /**
   * Live literal for the remoteProductId parameter of fun actionGlobalGroupedProductListFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 2412)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Long {
      // With live literals on, the first call creates and caches the State, and every later call
      // just reads it.
      if (!isLiveLiteralsEnabled) return `valueRemoteProductIdGroupedProductList`
      val field = this.`stateRemoteProductIdGroupedProductList`
      val tmp0 = if (field == null) {
        val tmp1_group = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueRemoteProductIdGroupedProductList`)
        this.`stateRemoteProductIdGroupedProductList` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  private var `stateRemoteProductIdGroupedProductList`: State<Long>? = null

  /**
   * Fallback 0L for the categories action's remoteProductId, independent of the other three
   * remoteProductId values.
   */
  private var `valueRemoteProductIdCategories`: Long = 0L

  /**
   * Live literal for the remoteProductId parameter of fun actionGlobalProductCategoriesFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 1955)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) return `valueRemoteProductIdCategories`
      val field = this.`stateRemoteProductIdCategories`
      val tmp0 = if (field == null) {
        // Registered under the categories key, so its State never mixes with the grouped-list,
        // selection-list or tags States.
        val tmp1_group = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueRemoteProductIdCategories`)
        this.`stateRemoteProductIdCategories` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  private var `stateRemoteProductIdCategories`: State<Long>? = null

  /**
   * Fallback 0L for the selection-list action's remoteProductId.
   */
  private var `valueRemoteProductIdSelectionList`: Long = 0L

  /**
   * Live literal for the remoteProductId parameter of fun actionGlobalProductSelectionListFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 2744)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) return `valueRemoteProductIdSelectionList`
      val field = this.`stateRemoteProductIdSelectionList`
      val tmp0 = if (field == null) {
        // Seeded with 0L from the field above on first creation.
        val tmp1_group = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueRemoteProductIdSelectionList`)
        this.`stateRemoteProductIdSelectionList` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  private var `stateRemoteProductIdSelectionList`: State<Long>? = null

  /**
   * Last of the four remoteProductId fallbacks, for the tags action.
   */
  private var `valueRemoteProductIdTags`: Long = 0L

  /**
   * Live literal for the remoteProductId parameter of fun actionGlobalProductTagsFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 2138)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): Long {
      // Returns 0L directly while live literals are off.
      if (!isLiveLiteralsEnabled) return `valueRemoteProductIdTags`
      val field = this.`stateRemoteProductIdTags`
      val tmp0 = if (field == null) {
        val tmp1_group = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueRemoteProductIdTags`)
        this.`stateRemoteProductIdTags` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  /**
   * Cache for the tags key; null until the first call with live literals enabled.
   */
  private var `stateRemoteProductIdTags`: State<Long>? = null

  /**
   * String fallback returned unchanged when live literals are off; the same text is the starting
   * value of the State.
   */
  private var `valueAztecText`: String = "\"\""

  /**
   * Live literal for the aztecText parameter of fun actionGlobalAztecEditorFragment.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 1138)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): String {
      // Same flow as the numeric getters, typed as String, so the State below is a State<String>.
      if (!isLiveLiteralsEnabled) return `valueAztecText`
      val field = this.`stateAztecText`
      val tmp0 = if (field == null) {
        // The key's parameter segment is aztecText, which separates it from the aztecTitle and
        // productTitle keys of the same function.
        val tmp1_group = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueAztecText`)
        this.`stateAztecText` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  private var `stateAztecText`: State<String>? = null

  /**
   * aztecText, aztecTitle and productTitle belong to the same function as requestCode, one
   * value/state pair per parameter.
   */
  private var `valueAztecTitle`: String = "\"\""

  /**
   * Live literal for the aztecTitle parameter of fun actionGlobalAztecEditorFragment.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 1173)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): String {
      // Without live literals this returns the field's text exactly as written.
      if (!isLiveLiteralsEnabled) return `valueAztecTitle`
      val field = this.`stateAztecTitle`
      val tmp0 = if (field == null) {
        val tmp1_group = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueAztecTitle`)
        this.`stateAztecTitle` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  /**
   * Cache for aztecTitle, filled on the first enabled call.
   */
  private var `stateAztecTitle`: State<String>? = null

  /**
   * Fallback text for productTitle, also used to seed its State.
   */
  private var `valueProductTitle`: String = "\"\""

  /**
   * Live literal for the productTitle parameter of fun actionGlobalAztecEditorFragment.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", offset = 1274)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddProductDownloadBottomSheetFragmentDirections`(): String {
      // Same fallback check and lazy State creation as the getters above.
      if (!isLiveLiteralsEnabled) return `valueProductTitle`
      val field = this.`stateProductTitle`
      val tmp0 = if (field == null) {
        // Registered under the productTitle key, with the plain field as its starting value.
        val tmp1_group = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddProductDownloadBottomSheetFragmentDirections", `valueProductTitle`)
        this.`stateProductTitle` = tmp1_group
        tmp1_group
      } else field
      return tmp0.value
    }
  /**
   * Like every other cache here, written only inside its own getter.
   */
  private var `stateProductTitle`: State<String>? = null
}
