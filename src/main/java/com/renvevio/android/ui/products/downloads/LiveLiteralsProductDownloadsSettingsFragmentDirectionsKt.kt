package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or its live-editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/build-host-1/example-org/example-repo/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/downloads/ProductDownloadsSettingsFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductDownloadsSettingsFragmentDirectionsKt` {
  /**
   * Seed for the class-level Int literal. It is returned unchanged while live literals are
   * disabled.
   */
  private var Int_class_ProductDownloadsSettingsFragmentDirections: Int = 0

  /**
   * This key string is repeated verbatim in the liveLiteral call below. Keep both in step when
   * renaming the owner class.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductDownloadsSettingsFragmentDirections", offset = -1)
  fun `Int$class_ProductDownloadsSettingsFragmentDirections`(): Int {
    // When live literals are disabled, the plain field is returned and no State is ever created.
    // The State fields below then stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductDownloadsSettingsFragmentDirections
    }
    // The State is built once, on the first call made while live literals are enabled. Later calls
    // reuse it, so the backing field only supplies its starting value.
    var tmp = State_Int_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      // The key passed here must match the key in the @LiveLiteralInfo above, character for
      // character. If the two drift apart, the annotation and the State no longer name the same
      // literal.
      tmp = liveLiteral("Int\$class-ProductDownloadsSettingsFragmentDirections",
          Int_class_ProductDownloadsSettingsFragmentDirections)
      // Caching the State means every later call skips liveLiteral and returns the same holder.
      State_Int_class_ProductDownloadsSettingsFragmentDirections = tmp
    }
    // The result is read through the State, so a value placed in the State after creation is what
    // callers see, not the compiled-in seed.
    return tmp.value
  }

  /**
   * The seed is a two-character string made of two quote marks, not an empty string. While live
   * literals are off, callers get exactly those two characters.
   */
  private var String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: String = "\"\""

  /**
   * Keys follow the form Type$param-name$fun-function$class-Companion$class-Owner. A parameter
   * name reused by several functions, such as remoteId or remoteProductId, therefore still gets a
   * distinct key per function.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 1133)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): String {
    // This is the same disabled fast path as the Int getter: the field is returned, and its State
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      // Once cached, this State alone decides the result. Changing the seed field after the first
      // enabled call would not change what this getter returns.
      State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * Same two-quote-character seed as aztecText. Each has its own key and State, so neither affects
   * the other.
   */
  private var String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: String = "\"\""

  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 1168)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * Same seed as the other String parameters of actionGlobalAztecEditorFragment. This is the third
   * of four separate literals for that one function.
   */
  private var String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: String = "\"\""

  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 1269)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * requestCode seeds at 0. It is the fourth literal of actionGlobalAztecEditorFragment, and like
   * the String ones it keeps an independent State.
   */
  private var Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Int = 0

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 1236)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * remoteId also appears under actionGlobalMediaUploadErrorsFragment. The function part of the
   * key keeps this literal separate from that one, although both seed 0L.
   */
  private var Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 2995)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * Seeds false. Its State is typed State<Boolean> to match this Boolean getter.
   */
  private var Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 3986)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * Independent of the remoteId literal for actionProductDetailFragmentToLinkedProductsFragment.
   * The same name and seed still yield a different key and State.
   */
  private var Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 3364)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * The four remoteProductId literals each seed 0L under their own key. A value set for one
   * function's State does not reach the others.
   */
  private var Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 2407)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  private var Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 1950)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  private var Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 2739)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  private var Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections", offset = 2133)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDownloadsSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    }
    var tmp = State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral(
          "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDownloadsSettingsFragmentDirections",
          Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections
      )
      State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections =
          tmp
    }
    return tmp.value
  }

  /**
   * Each State holder starts null and is filled only by its own getter. Its type argument must
   * match that getter's return type, String here.
   */
  private var State_String_param_aztecText_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections: State<String>? =
      null

  private var State_String_param_aztecTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<String>? = null

  private var State_String_param_productTitle_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<String>? = null

  private var State_Int_param_requestCode_fun_actionGlobalAztecEditorFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Int>? = null

  private var State_Long_param_remoteId_fun_actionProductDetailFragmentToLinkedProductsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Long>? = null

  private var State_Boolean_param_isVariationCreation_fun_actionGlobalAddVariationAttributeTermsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Boolean>? = null

  private var State_Long_param_remoteId_fun_actionGlobalMediaUploadErrorsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Long>? = null

  private var State_Long_param_remoteProductId_fun_actionGlobalGroupedProductListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Long>? = null

  private var State_Long_param_remoteProductId_fun_actionGlobalProductCategoriesFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Long>? = null

  private var State_Long_param_remoteProductId_fun_actionGlobalProductSelectionListFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Long>? = null

  private var State_Long_param_remoteProductId_fun_actionGlobalProductTagsFragment_class_Companion_class_ProductDownloadsSettingsFragmentDirections:
      State<Long>? = null

  /**
   * Declared last, but it is still set to null while the object is being initialized. Any call
   * from outside therefore starts with null and creates the State on the first enabled call.
   */
  private var State_Int_class_ProductDownloadsSettingsFragmentDirections: State<Int>? = null
}
