/*
 * Holds a set of default values (booleans, ints, longs and strings), each behind an accessor that
 * either returns the value as written or, when live literals are switched on in the Compose
 * runtime, returns the current value of a State registered under a text key. Each entry has three
 * parts that work together: a private field with the default, a private nullable State cache, and
 * a public accessor that reads the global isLiveLiteralsEnabled flag on every call. With the flag
 * on, the first call builds the State through liveLiteral and stores it in the cache, and later
 * calls reuse that same State. No accessor writes to its default field.
 */
package com.renvevio.android.ui.products.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ComponentListFragmentDirections. Each accessor returns the compiled value,
 * or a runtime-overridable State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/components/ComponentListFragmentDirections.kt")
object `LiveLiterals$ComponentListFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`: Boolean =
      true
  /**
   * Starts null and is set by the first call made while live literals are enabled. Only the
   * accessor below assigns it and nothing here resets it to null, so once filled, every later
   * enabled call reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`: State<Boolean>? =
      null

  /**
   * Returns true by default. The key in this annotation is the same text passed to liveLiteral
   * below. The backslash before each dollar sign stops Kotlin from reading $branch or $when as
   * string templates, so the key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): Boolean {
    // The flag is read on every call, not once. If it is switched on after earlier calls, later
    // calls still move onto the State path.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, no State is created and the result is the field's current value, here
      // true.
      return `Boolean$branch$when$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    // Read into a local so that the null test and the value used below come from one read of the
    // cache field.
    var cached = `State$Boolean$branch$when$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    // On the first enabled call cached is null and a State is built. Every later enabled call
    // takes the else branch.
    var state = if (cached == null) {
      // liveLiteral gets the key and the field's value as the starting value, and returns a State
      // whose value can later be replaced under that key. The also block stores it and leaves the
      // expression's result unchanged.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$Boolean$branch$when$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Reading value gives what the State holds now. That is true until a new value is supplied
    // under this key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`: Boolean =
      false
  /**
   * This cache is separate from the previous entry's. If the two shared one, both accessors would
   * return whichever State had been created first.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`: State<Boolean>? =
      null

  /**
   * Returns false by default. Its key differs from the previous entry's only by the -1 after when,
   * so the two are separate entries, and replacing the value of one leaves the other at its own
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is false, read straight from the field.
      return `Boolean$branch$when_1$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$Boolean$branch$when_1$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // This key must match the annotation's key character for character, including the when-1
      // segment, so that both name the same entry.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$Boolean$branch$when_1$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // After the first enabled call this returns the cached State's value, with no further call to
    // liveLiteral.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`: Boolean =
      false
  /**
   * Null until the first enabled call. It is typed State<Boolean>, matching the Boolean the
   * default field passes to liveLiteral.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`: State<Boolean>? =
      null

  /**
   * Returns false by default, under the key with the when-2 segment. Together with the two entries
   * above, this makes three when-branch entries with defaults true, false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false and leaves the cache null.
      return `Boolean$branch$when_2$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$Boolean$branch$when_2$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // If the State is built here, it starts at false, the field's value at that moment.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$Boolean$branch$when_2$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // The result follows any value later supplied under the when-2 key, while the other branch
    // entries keep their own values.
    return state.value
  }

  // Boolean$fun-equals$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `Boolean$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      Boolean = true
  /**
   * Holds the State for the equals entry. It is kept apart from the three branch caches even
   * though this key shares their class segments.
   */
  private var `State$Boolean$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      State<Boolean>? = null

  /**
   * Returns true by default. Unlike the three entries above, this key has no branch or when
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true, taken from the field.
      return `Boolean$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$Boolean$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // The starting value passed in is true. After a later change under this key, the State's
      // value differs from the field, which still holds true.
      liveLiteral("Boolean\$fun-equals\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `Boolean$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$Boolean$fun_equals$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the live value of the equals entry.
    return state.value
  }

  // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentListFragmentDirections`:
      Boolean = false
  /**
   * Cache for the isVariationCreation entry, filled on the first enabled call.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Boolean>? = null

  /**
   * Returns false by default. The key names a param segment instead of a branch segment, but the
   * lookup works the same way as in the entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 5637)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false with no State involved.
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Creates the State once, starting at false, and stores it for reuse.
      liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ComponentListFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current value of the isVariationCreation entry.
    return state.value
  }

  // Int$class-ComponentListFragmentDirections
  private var `Int$class_ComponentListFragmentDirections`:
      Int = 0
  /**
   * Typed State<Int>, since the default 0 below is an Int literal.
   */
  private var `State$Int$class_ComponentListFragmentDirections`:
      State<Int>? = null

  /**
   * Returns 0 by default. It is the only key with just the class segment, so the single-entry
   * lookup here cannot collide with the param-keyed ints and longs below.
   */
  @LiveLiteralInfo(key = "Int\$class-ComponentListFragmentDirections", offset = -1)
  fun `Int$class_ComponentListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain Int 0.
      return `Int$class_ComponentListFragmentDirections`
    }
    var cached = `State$Int$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // liveLiteral is called with an Int here, so the State it returns is State<Int>, matching
      // the cache field.
      liveLiteral("Int\$class-ComponentListFragmentDirections", `Int$class_ComponentListFragmentDirections`).also {
        `State$Int$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the State's Int. For example, it stays 0 until a new value is supplied under this
    // key.
    return state.value
  }

  // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      Int = 0
  /**
   * Cache for the requestCode entry, separate from the class-level Int entry even though both
   * start at 0.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Int>? = null

  /**
   * Returns 0 by default for the requestCode parameter key. Two entries with equal defaults still
   * hold separate values, because each has its own key and its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 2884)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the Int 0 from the field.
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Builds this entry's State from key and default, at most once, because the cache is filled
      // right away.
      liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current requestCode value.
    return state.value
  }

  // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentListFragmentDirections`:
      Long = 0L
  /**
   * Typed State<Long>. The L suffix on the default keeps the value a Long, so liveLiteral returns
   * State<Long>. A bare 0 would be an Int and would not fit this field's type.
   */
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Long>? = null

  /**
   * Returns 0L by default for the remoteId parameter of the media-upload-errors key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 5015)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0L.
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // This key shares the remoteId parameter name with the next entry but names a different
      // function segment, so the two stay distinct.
      liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ComponentListFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the live Long for this remoteId entry.
    return state.value
  }

  // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentListFragmentDirections`:
      Long = 0L
  /**
   * Cache for the second remoteId entry, apart from the previous one.
   */
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Long>? = null

  /**
   * Returns 0L by default. Changing the value of the previous remoteId key leaves this one at its
   * own value, because the function segments in the keys differ.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 4646)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0L from the field.
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // The State is created once, starting at 0L.
      liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ComponentListFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns this entry's current Long.
    return state.value
  }

  // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentListFragmentDirections`:
      Long = 0L
  /**
   * Cache for the first of four remoteProductId entries, each keyed by a different function
   * segment.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Long>? = null

  /**
   * Returns 0L by default for the remoteProductId parameter of the grouped-product-list key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 4056)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0L.
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // On the first enabled call the State is built with 0L and stored. Later calls skip this
      // branch.
      liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ComponentListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current value for this remoteProductId key.
    return state.value
  }

  // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentListFragmentDirections`:
      Long = 0L
  /**
   * Second remoteProductId cache. It must stay distinct from the other three, or those accessors
   * would read this entry's value.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Long>? = null

  /**
   * Returns 0L by default for the product-categories remoteProductId key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 3599)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0L.
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Starts the State at the field's 0L.
      liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ComponentListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns this entry's live Long.
    return state.value
  }

  // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentListFragmentDirections`:
      Long = 0L
  /**
   * Third remoteProductId cache, for the product-selection-list key.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Long>? = null

  /**
   * Returns 0L by default. Same type and default as its neighbours, told apart only by the
   * function segment in its key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 4389)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0L.
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Builds and stores the State on the first enabled call.
      liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ComponentListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current value for the product-selection-list key.
    return state.value
  }

  // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ComponentListFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentListFragmentDirections`:
      Long = 0L
  /**
   * Fourth remoteProductId cache, for the product-tags key.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<Long>? = null

  /**
   * Returns 0L by default, keyed under the product-tags function segment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 3782)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0L from the field.
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // The State starts at 0L and is reused afterwards.
      liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ComponentListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns this entry's live Long.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `String$0$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      String = "ActionCompositeProductFragmentToComponentDetailsFragment("
  /**
   * Typed State<String>, matching the String default passed to liveLiteral.
   */
  private var `State$String$0$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns the text ending in an opening parenthesis by default. Its key carries index 0, and the
   * next two string entries carry indexes 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text unchanged.
      return `String$0$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$0$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // The State starts with the full default text, opening parenthesis included.
      liveLiteral("String\$0\$str\$fun-toString\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `String$0$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$String$0$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current text for the index-0 key.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `String$1$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      String = "component="
  /**
   * Cache for the index-1 string entry.
   */
  private var `State$String$1$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns "component=" by default, ten characters ending in an equals sign, under the index-1
   * key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the "component=" text from the field.
      return `String$1$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$1$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Builds the State starting at "component=".
      liveLiteral("String\$1\$str\$fun-toString\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `String$1$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$String$1$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the live text for the index-1 key.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `String$3$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      String = ")"
  /**
   * Cache for the index-3 string entry.
   */
  private var `State$String$3$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns ")" by default, a single character, under the index-3 key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$3$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$3$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // The State starts holding ")".
      liveLiteral("String\$3\$str\$fun-toString\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `String$3$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$String$3$str$fun_toString$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current text for the index-3 key.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the message-text entry, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns a sentence that begins with a space character. The accessor hands it back unchanged,
   * leading space included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = 1753)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the full message text from the field.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // The longest key in this object. It still has to match the annotation's key exactly, every
      // escaped dollar sign included.
      liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current message text.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      String = "component"
  /**
   * Cache for the first of two entries whose default is "component".
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns "component" by default under the putParcelable key. The next entry has the same
   * default under a putSerializable key, and the two hold separate values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = 1439)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "component".
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Builds this entry's own State. It is not shared with the putSerializable entry, even
      // though both start with equal text.
      liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current text for the putParcelable key.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCompositeProductFragmentToComponentDetailsFragment$class-ComponentListFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      String = "component"
  /**
   * Second "component" cache. It is kept apart so that each of the two keys can hold its own
   * value.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns "component" by default under the putSerializable key with the branch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", offset = 1602)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: "component" from the field.
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // The State starts at "component" and is stored for later calls.
      liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCompositeProductFragmentToComponentDetailsFragment\$class-ComponentListFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections`).also {
        `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCompositeProductFragmentToComponentDetailsFragment$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the live text for the putSerializable key.
    return state.value
  }

  // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ComponentListFragmentDirections
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      String = "\"\""
  /**
   * Cache for the aztecText entry.
   */
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * The default written as "\"\"" holds two double-quote characters, so its length is 2 and it is
   * not an empty string. That two-character text is what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 2781)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the two-quote text.
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Starts the State with the two-quote text.
      liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current aztecText value.
    return state.value
  }

  // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ComponentListFragmentDirections
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      String = "\"\""
  /**
   * Cache for the aztecTitle entry.
   */
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns the same two-quote text by default as the aztecText entry, but under its own key, so
   * the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 2816)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the two-quote text.
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Creates and stores the State on the first enabled call.
      liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the current aztecTitle value.
    return state.value
  }

  // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ComponentListFragmentDirections
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      String = "\"\""
  /**
   * Cache for the productTitle entry, the last State field in the object.
   */
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`:
      State<String>? = null

  /**
   * Returns the two-quote text by default under the productTitle key, the third entry with that
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", offset = 2917)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field's two-quote text.
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    }
    var cached = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`
    var state = if (cached == null) {
      // Builds the State starting from the two-quote text, keyed by productTitle.
      liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentListFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections`).also {
        `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentListFragmentDirections` = it
      }
    } else {
      cached
    }
    // Returns the live productTitle value.
    return state.value
  }
}
