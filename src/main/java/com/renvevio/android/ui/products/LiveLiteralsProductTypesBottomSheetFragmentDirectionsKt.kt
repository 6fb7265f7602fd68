/*
 * Holds default values for literal arguments and serves each one through an accessor that switches
 * between a plain field and a Compose live-literal State. Each entry pairs a private default field
 * with a nullable State cache field. Its accessor checks isLiveLiteralsEnabled and returns the
 * plain field when the flag is off. Otherwise it creates the State once through liveLiteral, using
 * the entry's key and the field's value as the starting value, caches it, and returns its current
 * value. Entries share no state with one another, so their accessors can be called in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral from the Compose
 * runtime's internal package; the file-info annotation names the source file whose literals these
 * entries track.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductTypesBottomSheetFragmentDirections.kt")
internal object `LiveLiterals$ProductTypesBottomSheetFragmentDirectionsKt` {
  /**
   * Starting value for the class-level Int entry; the accessor returns it directly whenever live
   * literals are off and uses it as the seed the first time they are on.
   */
  private var Int_class_ProductTypesBottomSheetFragmentDirections: Int = 0
  /**
   * Null until the first accessor call made while live literals are enabled; after that it holds
   * the State that every later enabled call reads, so liveLiteral runs once for this entry rather
   * than on each call.
   */
  private var State_Int_class_ProductTypesBottomSheetFragmentDirections: State<Int>? = null
  /**
   * The key is the same string passed to liveLiteral below, with hyphens where the method and
   * field names use underscores, as in class-ProductTypesBottomSheetFragmentDirections versus
   * class_ProductTypesBottomSheetFragmentDirections; this is the only entry whose offset is -1,
   * all others carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetFragmentDirections", offset = -1)
  fun `Int$class_ProductTypesBottomSheetFragmentDirections`(): Int {
    // The flag is read on every call, so if it is off after a State has been cached, the accessor
    // falls back to the plain field and the cached State is not consulted.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductTypesBottomSheetFragmentDirections
    }
    // On the first enabled call the cache is null, so liveLiteral runs with the key and the
    // field's value (0 here) and the result is stored through also; later calls skip liveLiteral
    // and read the same State, whose value may differ from the field.
    return (State_Int_class_ProductTypesBottomSheetFragmentDirections ?: 
    liveLiteral("Int\$class-ProductTypesBottomSheetFragmentDirections", Int_class_ProductTypesBottomSheetFragmentDirections)
    .also { State_Int_class_ProductTypesBottomSheetFragmentDirections = it }).value
  }
  /**
   * The default is the two-character text made of two double-quote characters, because the escaped
   * quotes sit inside the outer ones; this is what the accessor below returns while live literals
   * are off.
   */
  private var String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: String = "\"\""
  /**
   * Like every State field here, it stays null until the enabled branch of the accessor below has
   * run once.
   */
  private var State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<String>? = null
  /**
   * Keys for parameter entries join type, parameter, function, companion and class segments with
   * dollar signs, written as \$ inside the Kotlin string so they are not taken as string
   * templates.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 968)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    // The outer parentheses make .value apply to whichever State the elvis yields, the cached one
    // or the newly created one, so both branches return the literal's value rather than the State
    // object.
    return (
      State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          // Storing the State here is what sends the next call down the cached branch; without it
          // every enabled call would go back through liveLiteral.
          State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * Int default 0 for the requestCode parameter entry; it is returned as-is with live literals off
   * and becomes the seed value when the State is first created.
   */
  private var Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Int = 0
  private var State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Int>? = null
  /**
   * requestCode, aztecTitle, productTitle and aztecText share the function segment
   * actionGlobalAztecEditorFragment and differ only in the parameter segment, which is what keeps
   * their four keys distinct.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 1036)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    return (
      State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * productTitle has the same two-quote default as aztecTitle and aztecText, but each entry has
   * its own field and State, so a change to one entry's State leaves the other two unaffected.
   */
  private var String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: String = "\"\""
  private var State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 1069)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): String {
    // With the flag off, this returns the field's two-quote text and leaves the State field
    // untouched, so it stays null if the flag has never been on.
    if (!isLiveLiteralsEnabled) {
      return String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    return (
      State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * Default text for the aztecText entry, again the two double-quote characters.
   */
  private var String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: String = "\"\""
  private var State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 933)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    // Same lazy path as above: null cache leads to liveLiteral seeded with the two-quote text,
    // then the stored State is read on every later enabled call.
    return (
      State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * Long defaults are written as 0L to match the Long field and State<Long>; a plain 0 is an Int
   * literal and would not type-check against these fields.
   */
  private var Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Long = 0L
  private var State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Long>? = null
  /**
   * remoteProductId appears in four entries, for the product selection list, categories, tags and
   * grouped product list functions; the function segment of the key tells them apart.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 2539)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    return (
      State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * Trace with the flag on and the cache null: the accessor calls liveLiteral with this key and
   * 0L, stores the State, and returns its value, which stays 0L until the State changes; with the
   * flag off it returns 0L directly.
   */
  private var Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Long = 0L
  private var State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 1750)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    return (
      State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * Separate default and cache for the tags function's remoteProductId, independent of the
   * categories and selection list entries that share the parameter name.
   */
  private var Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Long = 0L
  private var State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 1933)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    return (
      State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * Boolean entry with default false; it follows the same two paths as the numeric and text
   * entries, plain field when disabled, cached State when enabled.
   */
  private var Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Boolean = false
  private var State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 3786)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Boolean {
    // The disabled branch returns false from the field without reading or creating the State, so
    // toggling the flag on later still starts from the field's value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    return (
      State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * remoteId is used by two entries, for the media upload errors function and the linked products
   * function; as with remoteProductId, the function segment keeps their keys apart.
   */
  private var Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Long = 0L
  private var State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 3164)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    return (
      State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * The function segment here names a direct action from the detail fragment to the linked
   * products fragment rather than a global one, but the key still follows the type, parameter,
   * function, companion, class layout.
   */
  private var Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Long = 0L
  private var State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 2795)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    // Once the State is stored below, this accessor returns the State's value, not the 0L in the
    // field, for as long as the flag stays on.
    return (
      State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
  /**
   * Last entry, for the grouped product list's remoteProductId; a new entry needs all three parts
   * together: a default field, a nullable State field, and an accessor whose annotation key
   * matches the key given to liveLiteral.
   */
  private var Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: Long = 0L
  private var State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections", offset = 2207)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductTypesBottomSheetFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
    }
    // Same cached-or-create expression as the other Long entries; only the key and the two fields
    // differ.
    return (
      State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ?: liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductTypesBottomSheetFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections
        ).also {
          State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductTypesBottomSheetFragmentDirections = it
        }
      ).value
  }
}
