/*
 * Serves fixed Boolean, Int, Long and String values through one accessor per value, each backed by
 * a private plain field and a nullable State field with the same name suffix. While
 * isLiveLiteralsEnabled is false an accessor returns its plain field as is. Otherwise it takes the
 * State for its key from liveLiteral on first use, keeps it in its State field and returns that
 * State's value then and on later calls. Each accessor reads and writes only its own pair of
 * fields, so one value can be edited without touching the others, and the accessors may be called
 * in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case a lazily created State keyed by the literal's key is used instead.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductExternalLinkFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductExternalLinkFragmentDirectionsKt` {
  /**
   * Plain fields are what the accessors return while live literals are off, and they seed the
   * State on the first enabled call; this one starts as false.
   */
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Boolean = false
  /**
   * Starts at 0, so the class-level Int accessor returns 0 while live literals are off.
   */
  private var `Int$class_ProductExternalLinkFragmentDirections`: Int = 0
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Int = 0
  /**
   * Every Long field starts at 0L, so with live literals off each Long accessor below returns 0L.
   */
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Long = 0L
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: Long = 0L
  /**
   * State fields start null and are filled by their accessor the first time it runs with live
   * literals on; nothing in this object sets them back to null.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Boolean>? = null
  private var `State$Int$class_ProductExternalLinkFragmentDirections`: State<Int>? = null
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Int>? = null
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<Long>? = null
  /**
   * The three String State fields belong to three different parameters of the same function, so
   * each one caches its own State.
   */
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<String>? = null
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<String>? = null
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: State<String>? = null
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: String = "\"\""
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: String = "\"\""
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`: String = "\"\""

  /**
   * Returns the isVariationCreation value: false from the plain field while live literals are off,
   * otherwise the value of the cached State, which is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 3782)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Boolean {
    // The flag is checked on every call, so if it turns off after a State was cached, the accessor
    // goes back to the plain field and ignores the cached State until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    // The field is read into a local once, so the null check, the store and the final read all use
    // the same reference.
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      // This key string matches the key in the @LiveLiteralInfo annotation above, so both name the
      // same literal, and editing one means editing the other to match; the plain field's value,
      // false here, is passed as the seed.
      state = liveLiteral(
        "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      // Storing the State means later calls skip liveLiteral: the first enabled call creates and
      // stores it, and the second finds it non-null and goes straight to the read.
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    // The value is read from the State on each call and never copied back into the plain field, so
    // a later change to this State shows on the next call.
    return state.value
  }

  /**
   * Class-level Int accessor whose key names only the class, not a parameter or function; it
   * returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductExternalLinkFragmentDirections", offset = -1)
  fun `Int$class_ProductExternalLinkFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Int$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      // Seeded with 0 from the plain field; the key must stay the same as the one in the
      // annotation.
      state = liveLiteral(
        "Int\$class-ProductExternalLinkFragmentDirections",
        `Int$class_ProductExternalLinkFragmentDirections`
      )
      `State$Int$class_ProductExternalLinkFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns requestCode, which defaults to 0; the three String accessors further down share this
   * function name in their keys and differ only in the parameter name.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 1032)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    // After the first enabled call this read is all that runs past the flag check.
    return state.value
  }

  /**
   * Returns remoteId, 0L by default; the function name is part of the key, so this remoteId and
   * the next one get separate States even though the parameter name is the same.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 3160)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      // Cached after one liveLiteral call; later calls with the flag on reuse it.
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same remoteId parameter name as above but a different function in its key, so it has its own
   * field pair and its own State.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 2791)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    // Reads the cached State on every call; a change to it is not written into the plain field.
    return state.value
  }

  /**
   * The first of four remoteProductId accessors; each has a different function in its key, and all
   * four return 0L while live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 2203)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      // Only this accessor writes this State field.
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The remoteProductId literal for the categories function, handled on its own even though its
   * default equals the others.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 1746)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    // Returns the current State value, for example 0L straight after creation because that is the
    // seed passed in.
    return state.value
  }

  /**
   * The remoteProductId literal for the selection-list function, with its own key and its own
   * cached State.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 2535)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      // Once stored, this State replaces the plain field as the source while the flag stays on.
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The remoteProductId literal for the tags function; same lookup and caching steps as the three
   * before it.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 1929)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns aztecText; while live literals are off the result is the plain String field, exactly
   * as stored.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 929)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      // From here on, calls with the flag on skip creation and read this State.
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns aztecTitle; its key differs from aztecText's only in the parameter name, which is
   * enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 964)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      // Stored in its own field, so an aztecTitle State never serves aztecText or productTitle.
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns productTitle, the third String parameter of the same function, looked up and cached
   * the same way.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections", offset = 1065)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductExternalLinkFragmentDirections",
        `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections`
      )
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductExternalLinkFragmentDirections` = state
    }
    // Returns the State's value; the plain field is used only as the seed and while the flag is
    // off.
    return state.value
  }
}
