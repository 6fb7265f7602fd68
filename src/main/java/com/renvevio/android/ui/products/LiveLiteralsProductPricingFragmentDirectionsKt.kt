/*
 * Serves twelve constant values (an Int with no parameter in its key, a Boolean, six Longs, a
 * second Int and three Strings), each through an accessor that chooses between a fixed private
 * field and a keyed Compose State. Each accessor checks the runtime flag isLiveLiteralsEnabled on
 * every call. While the flag is off, the accessor returns its field unchanged. Once it is on, the
 * first call asks liveLiteral for a State under the accessor's key, seeded with the field, and
 * caches it in the paired nullable field; later calls read state.value. The pairs share no state
 * with each other.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * carry InternalComposeApi. The object annotation names one source file for all the keys declared
 * below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt")
object `LiveLiterals$ProductPricingFragmentDirectionsKt` {
  /**
   * Fixed value 0, returned whenever live literals are off and handed to liveLiteral as the seed
   * on the first call made while they are on. Nothing in this object writes to it afterwards.
   */
  private var `Int$class_ProductPricingFragmentDirections`: Int = 0
  /**
   * Cached State for this key. It is null until the first call made with the flag on, and this
   * object never resets it to null.
   */
  private var `State$Int$class_ProductPricingFragmentDirections`: State<Int>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: -1
  // Key: Int$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-ProductPricingFragmentDirections", offset = -1)
  fun `Int$class_ProductPricingFragmentDirections`(): Int {
    // The flag is checked before the cache on every call. If live literals are turned off after a
    // State was cached, this returns 0 again and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductPricingFragmentDirections`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The null check and the final read therefore work on one reference.
    var state = `State$Int$class_ProductPricingFragmentDirections`
    if (state == null) {
      // liveLiteral returns a State for the key, created from the given value when the key has
      // none yet. For example, on the first call with the flag on it receives 0, and if nothing
      // else has set a value under this key, state.value is 0.
      state = liveLiteral(
        "Int\$class-ProductPricingFragmentDirections",
        `Int$class_ProductPricingFragmentDirections`
      )
      // Storing the State here means the next call goes straight to state.value instead of asking
      // liveLiteral again.
      `State$Int$class_ProductPricingFragmentDirections` = state
    }
    // The value is read from the State on every call rather than copied back into the field. A
    // value later placed in this State therefore reaches callers on their next call.
    return state.value
  }

  /**
   * The fallback is false for the isVariationCreation parameter key, and every call sees false
   * while the flag is off.
   */
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductPricingFragmentDirections`: Boolean = false
  /**
   * Holds a State<Boolean> once fetched. Because the field's type is Boolean, liveLiteral returns
   * a State of Boolean here.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Boolean>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 3777
  // Key: Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 3777)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductPricingFragmentDirections`(): Boolean {
    // As in the other accessors, the flag decides first, so the cached State is consulted only
    // while live literals stay enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // Each dollar sign in the key is escaped with a backslash, so the string holds literal $
      // separators rather than string templates. The text is the same as the key in the annotation
      // above.
      state = liveLiteral(
        "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      // Once this is cached, a later call with the flag on does only the null check and the read.
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Returns the Boolean the State holds now, which is false unless something has set this key to
    // another value.
    return state.value
  }

  /**
   * The L suffix makes this 0L a Long, matching the State<Long> it seeds and the accessor's return
   * type.
   */
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductPricingFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Long>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 3155
  // Key: Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 3155)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductPricingFragmentDirections`(): Long {
    // With the flag off, this returns 0L directly and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // The State is seeded with 0L. If no other value exists under this key, the first enabled
      // call returns 0L.
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Uses the same remoteId parameter name as the pair above, but the fun segment of the key
   * differs. The two therefore get separate States, and changing one leaves the other at its own
   * value.
   */
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductPricingFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Long>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 2786
  // Key: Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 2786)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductPricingFragmentDirections`(): Long {
    // Flag off: returns 0L from the field. Flag on: falls through to the cached or freshly fetched
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // The key passed here must stay identical to the one in this accessor's annotation, because
      // any edit to either string breaks the link between them.
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Yields 0L on the first enabled call unless the key already holds another Long.
    return state.value
  }

  /**
   * This is the first of four Long pairs keyed on remoteProductId. The four differ only in the fun
   * segment of their keys, so each holds its own value.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductPricingFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Long>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 2198
  // Key: Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 2198)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductPricingFragmentDirections`(): Long {
    // Checked on each call, so the same accessor can return the field on one call and the State on
    // the next if the flag changes between them.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // Called only while the cache is null, so repeated enabled calls do not go back to
      // liveLiteral for this key.
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Backing value 0L for the remoteProductId key whose fun segment names
   * actionGlobalProductCategoriesFragment.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductPricingFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Long>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 1741
  // Key: Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 1741)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductPricingFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductPricingFragmentDirections`
    // A null cache here means no call has yet been made with the flag on. Calls made while the
    // flag was off never fill it.
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Returns the current Long in the State. With nothing else set under the key, that is 0L.
    return state.value
  }

  /**
   * Backing value 0L for the remoteProductId key whose fun segment names
   * actionGlobalProductSelectionListFragment.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductPricingFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Long>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 2530
  // Key: Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 2530)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductPricingFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductPricingFragmentDirections`
    // Only the first enabled call reaches liveLiteral. For example, the call passes 0L and the
    // result is kept in the field below.
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Backing value 0L for the last of the four remoteProductId keys, whose fun segment names
   * actionGlobalProductTagsFragment.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductPricingFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Long>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 1924
  // Key: Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 1924)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductPricingFragmentDirections`(): Long {
    // Skipped entirely when the flag is on. The field is then used only as the seed below.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Returns state.value even if the backing field still holds 0L, so the two can differ while
    // the flag is on.
    return state.value
  }

  /**
   * An Int starting at 0 for the requestCode parameter key. It belongs to the same fun segment as
   * the three String pairs that follow.
   */
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: Int = 0
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: State<Int>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 1027
  // Key: Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 1027)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`(): Int {
    // Flag off: returns 0. No State exists until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // Seeded with 0. The State's type parameter is Int because the seed comes from this Int
      // field.
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Returns the Int held now, which is 0 unless something has set the key to another value.
    return state.value
  }

  /**
   * Holds the two characters "" (a pair of double quotes), not an empty string, so its length is
   * 2. This text is returned while the flag is off and is used as the seed otherwise.
   */
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: String = "\"\""
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: State<String>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 924
  // Key: String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 924)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`(): String {
    // While live literals are off, callers receive the two-character text from the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // The two-character text is passed as the seed, so the first enabled call also returns it
      // unless the key already holds another String.
      state = liveLiteral(
        "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Returns the State's current String, read fresh on each call.
    return state.value
  }

  /**
   * Same two-character default as aztecText, but under the aztecTitle key, so the two values can
   * change independently.
   */
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: String = "\"\""
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: State<String>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 959
  // Key: String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 959)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`(): String {
    // The flag is checked first, exactly as for aztecText, so both Strings switch between field
    // and State together when the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // First enabled call for the aztecTitle key. The returned State is kept so this lookup is
      // not repeated.
      state = liveLiteral(
        "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Gives the String now held under the aztecTitle key.
    return state.value
  }

  /**
   * The third String pair under the same fun segment, keyed on productTitle. It has the same
   * two-quote default and its own State.
   */
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: String = "\"\""
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`: State<String>? = null

  // File: /var/lib/buildkite-agent/builds/ci-build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductPricingFragmentDirections.kt
  // Offset: 1060
  // Key: String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductPricingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections", offset = 1060)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`(): String {
    // Returns the field's two-character text whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
    if (state == null) {
      // Seeds the productTitle key with the field's text the first time the flag is seen on.
      state = liveLiteral(
        "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductPricingFragmentDirections",
        `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections`
      )
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductPricingFragmentDirections` = state
    }
    // Returns the productTitle value from the State, which reflects any value later set under this
    // key.
    return state.value
  }
}
