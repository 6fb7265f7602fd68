/*
 * Keeps twelve default values (one Boolean, two Ints, six Longs and three Strings), each behind a
 * getter that returns either the plain stored value or, when live literals are on, the value of a
 * State from liveLiteral. Every getter takes the same path: check isLiveLiteralsEnabled, read its
 * own nullable State field, create and cache that State on first use with the stored value as its
 * starting value, then return state.value. The shared state is the private value fields and the
 * State fields, and each getter touches only its own pair. No call order is required, because the
 * first enabled call of a getter does its own setup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a single instance, so every caller of a getter shares the same
 * cached State field.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/LinkedProductsFragmentDirections.kt")
object `LiveLiterals$LinkedProductsFragmentDirectionsKt` {
  /**
   * Starting value for the Boolean getter below: returned directly while live literals are off,
   * and used as the initial value when its State is first created.
   */
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_LinkedProductsFragmentDirections`: Boolean = false

  /**
   * The LiveLiteralInfo key is identical to the string passed to liveLiteral in the body, so a
   * change to one must be made to the other. The \$ escapes make each $ a literal character;
   * without them Kotlin would read $param and the rest as string templates and fail to compile.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 3777)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Boolean {
    // Fast path: while the flag is off, no State is created or read and the plain field is
    // returned. If the flag is off after a State was cached, this branch still wins, so the cached
    // value is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    // Copied into a local so the null check and the later read work on one value and Kotlin can
    // smart-cast it to non-null after the if.
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // Runs only on the first enabled call. The current field value (false unless changed)
      // becomes the State's starting value, and the State is stored so later calls skip this step.
      state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    // Read through the State, so once liveLiteral has produced it, an update made under this key
    // is returned here instead of the original false.
    return state.value
  }

  /**
   * Default 0 for the Int getter keyed only by the class name. Its annotation carries offset -1
   * rather than a positive offset like the other getters.
   */
  private var `Int$class_LinkedProductsFragmentDirections`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-LinkedProductsFragmentDirections", offset = -1)
  fun `Int$class_LinkedProductsFragmentDirections`(): Int {
    // Same disabled-path rule as the Boolean getter: with the flag off, this returns 0 unless the
    // field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkedProductsFragmentDirections`
    }
    var state = `State$Int$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // Example: on the first call with the flag on, liveLiteral is given the key and 0. The
      // returned State is cached in the matching State field, and this call and later ones return
      // its value.
      state = liveLiteral("Int\$class-LinkedProductsFragmentDirections", `Int$class_LinkedProductsFragmentDirections`)
      `State$Int$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 0 for the requestCode literal. It is read directly when live literals are off, and it
   * seeds the State on the first enabled call.
   */
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 1027)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    // A null here means no enabled call of this getter has happened yet. Once set, the State field
    // is never reset to null in this object.
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Long default 0L for the remoteId literal under actionGlobalMediaUploadErrorsFragment. It has
   * the same parameter name as the next field but a different key, so the two get separate States.
   */
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_LinkedProductsFragmentDirections`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 3155)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // The key passed here differs from the one in the getter below only in the function segment,
      // and that segment alone keeps their States apart.
      state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Second remoteId default, also 0L. Mixing up this pair's keys or State fields would make one
   * getter return the other literal's value.
   */
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_LinkedProductsFragmentDirections`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 2786)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    // After the first enabled call, this returns the value of the State cached for this key rather
    // than the 0L stored in the field.
    return state.value
  }

  /**
   * First of four remoteProductId defaults, all 0L. The groupings are kept apart by the function
   * segment of their keys: GroupedProductList, ProductCategories, ProductSelectionList and
   * ProductTags.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_LinkedProductsFragmentDirections`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 2198)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // On first enabled use, the field's current value (0L unless changed) is handed to
      // liveLiteral and the resulting State is cached at once.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 0L for the ProductCategories remoteProductId. It is read only on the disabled path or
   * when its State is first created.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_LinkedProductsFragmentDirections`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 1741)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // Each getter uses only its own State field, so creating this State does not affect the
      // other three remoteProductId getters.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 0L for the ProductSelectionList remoteProductId, with the same flag check and lazy
   * State pattern as its neighbours.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_LinkedProductsFragmentDirections`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 2530)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // Caching right after creation means liveLiteral is called once per getter on the usual
      // single-caller path, not on every read.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 0L for the ProductTags remoteProductId, the last of the Long literals.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_LinkedProductsFragmentDirections`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 1924)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_LinkedProductsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    // With the flag on, the result follows the State. With the flag off, it falls back to the
    // field above.
    return state.value
  }

  /**
   * The Kotlin escapes make this default a two-character string holding two double-quote
   * characters, so its length is 2. It is returned as is when live literals are off.
   */
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: String = "\"\""

  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 924)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // That two-character string becomes the State's starting value on the first enabled call.
      state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same two-quote-character default, for the aztecTitle literal of the same action function as
   * aztecText and productTitle.
   */
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: String = "\"\""

  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 959)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      // aztecText, aztecTitle and productTitle share a function segment, so only the parameter
      // segment of the key separates their States.
      state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Third String default, again the two quote characters, for the productTitle parameter.
   */
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: String = "\"\""

  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", offset = 1060)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-LinkedProductsFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`)
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections` = state
    }
    // Returns the State's current value, which stays equal to the two-character default unless
    // something updates the State for this key.
    return state.value
  }

  /**
   * One nullable cache per getter, each starting as null. A getter fills its own field on its
   * first enabled call, and nothing in this object clears it again.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the class-level Int getter. While this is null, no enabled call of that getter has
   * happened yet.
   */
  private var `State$Int$class_LinkedProductsFragmentDirections`: State<Int>? = null

  /**
   * Cache for the requestCode Int getter. Its type parameter must match the getter's return type,
   * because state.value is returned without conversion.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Int>? = null

  /**
   * Cache for the MediaUploadErrors remoteId getter.
   */
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Long>? = null

  /**
   * Cache for the remoteId getter keyed by actionProductDetailFragmentToLinkedProductsFragment.
   */
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Long>? = null

  /**
   * Cache for the GroupedProductList remoteProductId getter.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Long>? = null

  /**
   * Cache for the ProductCategories remoteProductId getter.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Long>? = null

  /**
   * Cache for the ProductSelectionList remoteProductId getter.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Long>? = null

  /**
   * Cache for the ProductTags remoteProductId getter.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<Long>? = null

  /**
   * Cache for the aztecText String getter.
   */
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<String>? = null

  /**
   * Cache for the aztecTitle String getter.
   */
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<String>? = null

  /**
   * Cache for the productTitle String getter. Like every State field here, it is assigned only
   * inside its own getter.
   */
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_LinkedProductsFragmentDirections`: State<String>? = null
}
