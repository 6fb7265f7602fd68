/*
 * Holds twelve fixed default values (Strings, Ints, Longs and a Boolean) and serves each one
 * through its own no-argument getter. While isLiveLiteralsEnabled is false, each getter returns
 * its private field directly. Once the flag is on, a getter's first call creates a Compose State
 * through liveLiteral, using a key string and the field as the starting value. It caches that
 * State in the matching nullable State field and from then on returns the State's value. Value
 * fields, State fields and keys are paired one-to-one by name, and no getter depends on another,
 * so they may be called in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in at the object level covers every getter, so none of them needs its own opt-in
 * annotation to use the Compose internal-runtime imports above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductShippingClassFragmentDirections.kt")
object `LiveLiterals$ProductShippingClassFragmentDirectionsKt` {
  // File: com/renvevio/android/ui/products/ProductShippingClassFragmentDirections.kt
  private var `Int$class_ProductShippingClassFragmentDirections`: Int = 0
  /**
   * Starting values. Each getter returns its field unchanged while live literals are off, and
   * passes it to liveLiteral as the initial value when it first builds its State. Within this
   * object these fields are only read, so with the flag off every getter keeps returning the value
   * set here.
   */
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: String = "\"\""
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: String = "\"\""
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: String = "\"\""
  /**
   * Default for the requestCode getter. 0 is both the flag-off result and the State's seed, so the
   * value alone does not show whether a State has been created yet.
   */
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Int = 0
  /**
   * The six Long fields from here down start at 0L and differ only in which getter and key they
   * belong to. Editing one changes only that getter's flag-off result and its first State value.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Long = 0L
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Long = 0L
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Long = 0L
  /**
   * Boolean seed for the isVariationCreation getter. It stays false until a State under its key
   * supplies something else.
   */
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: Boolean = false

  // Lazily created live-literal states, one per literal
  private var `State$Int$class_ProductShippingClassFragmentDirections`: State<Int>? = null
  /**
   * Each State field stays null until its getter runs with the flag on. After that it keeps the
   * State, since nothing in this object sets it back to null.
   */
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<String>? = null
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<String>? = null
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<String>? = null
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Int>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Long>? = null
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections`: State<Boolean>? = null

  /**
   * Reads the Int default through the shared pattern. With the flag off, a call returns 0 straight
   * from the field and creates no State. With the flag on, the first call finds the State field
   * null, asks liveLiteral for a State keyed by this key and seeded with 0, stores it and returns
   * its value. Later calls skip creation and return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductShippingClassFragmentDirections", offset = -1)
  fun `Int$class_ProductShippingClassFragmentDirections`(): Int {
    // The flag is read on every call, not once, so turning it off later makes the getter return
    // the field again even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductShippingClassFragmentDirections`
    }
    // Copying the property into a local lets the null check smart-cast state to State<Int>. A
    // mutable object property cannot be smart-cast, so state.value below would not compile without
    // this copy.
    var state = `State$Int$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      // liveLiteral identifies literals by this key string, so it should stay
      // character-for-character equal to the LiveLiteralInfo key on this getter; otherwise the
      // annotation and the State would name different literals.
      state = liveLiteral("Int\$class-ProductShippingClassFragmentDirections", `Int$class_ProductShippingClassFragmentDirections`)
      // Storing the State means later calls skip liveLiteral and reuse the same State instead of
      // requesting a new one each time.
      `State$Int$class_ProductShippingClassFragmentDirections` = state
    }
    // Reading value rather than the field lets a replaced literal show up. Because this is a
    // Compose State, a read made during composition is tracked, so composables using it can
    // recompose when the value changes.
    return state.value
  }

  /**
   * Same pattern for the aztecText String. Its annotation key differs from the first getter's, so
   * this literal gets a separate State.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 930)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      // Key and seed both belong to aztecText. Copying this block for another literal means
      // changing the key, the field read and the State field together; otherwise two getters end
      // up sharing or overwriting one cache slot.
      state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * aztecTitle getter with the same steps. It has its own value field, State field and key, so its
   * State is independent of aztecText even though both fields start with the same text.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 965)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * productTitle getter following the same flag, cache and read steps. Only its key, value field
   * and State field differ.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 1066)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * requestCode getter. With the flag off it returns 0 from the field; with the flag on it seeds
   * its State with 0 on first use and afterwards returns the State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 1033)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * First of four getters reading a remoteProductId default, one per key. Each keeps its own
   * State, so a change under the categories key leaves the tags, grouped-list and selection-list
   * values unaffected.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 1747)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Tags variant of remoteProductId. The flag-off path returns 0L without touching its State
   * field.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 1930)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Grouped-list variant. The State field is only written inside the null branch, so the first
   * State obtained stays in use for every later call.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 2204)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Selection-list variant of the same Long getter, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 2536)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * remoteId getter for the linked-products key. With the flag on and no cached State, it seeds
   * liveLiteral with 0L, stores the result and returns its value, which is 0L unless changed under
   * that key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 2792)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Second remoteId getter, under the media-upload-errors key. Its field and State are separate
   * from the linked-products ones despite the same parameter name and default.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 3161)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Boolean getter for isVariationCreation, the last of the twelve. With the flag off it yields
   * false from the field; with the flag on it yields the cached State's value, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", offset = 3783)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    }
    // Same local copy as in the other getters, needed for the smart cast to State<Boolean>.
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductShippingClassFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections`)
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductShippingClassFragmentDirections` = state
    }
    // Returns the current State value, so once the State exists the field above no longer decides
    // the result while the flag stays on.
    return state.value
  }
}
