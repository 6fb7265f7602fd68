/*
 * Keeps twelve default argument values, each with a plain field, a lazily created State and one
 * getter that reads them. A getter returns its plain field while isLiveLiteralsEnabled is false.
 * Once the flag is true, the first call builds a State through liveLiteral from the getter's key
 * string and the plain default, and stores it in the matching nullable field. Every later call
 * returns that State's current value. Each plain and State field pair is private and touched only
 * by the getter of the same name, so every value has its own cache, and the file-level opt-in lets
 * this code use the runtime's internal API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the default arguments of ProductSubscriptionExpirationFragmentDirections;
// each getter returns the compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/subscriptions/ProductSubscriptionExpirationFragmentDirections.kt")
internal object `LiveLiterals$ProductSubscriptionExpirationFragmentDirectionsKt` {
  /**
   * Plain defaults returned while live literals are off, and also used to seed each State. The
   * Boolean starts false and the Int and Long fields start at 0; nothing in this object assigns
   * them later, so a disabled getter always returns exactly these values.
   */
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Boolean = false
  /**
   * Default for the class-level Int key; unlike every other key, this one names no parameter or
   * function, only the class.
   */
  private var `Int$class_ProductSubscriptionExpirationFragmentDirections`: Int = 0
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Int = 0
  /**
   * Six Long defaults, all 0L, each belonging to a different getter, so changing one never affects
   * the others.
   */
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Long = 0L
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Long = 0L
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: Long = 0L
  /**
   * Cache slots for the States, one per plain field. They start null, and each is filled by its
   * getter on the first call made while live literals are enabled; after that, the getter no
   * longer reads the plain field while the flag stays on.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Boolean>? = null
  private var `State$Int$class_ProductSubscriptionExpirationFragmentDirections`: State<Int>? = null
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Int>? = null
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<Long>? = null
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<String>? = null
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<String>? = null
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: State<String>? = null
  /**
   * The three String defaults for the Aztec editor parameters; each getter returns its value
   * unchanged when disabled, and passes it to liveLiteral as the seed when enabled.
   */
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: String = "\"\""
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: String = "\"\""
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`: String = "\"\""

  /**
   * Getter for the isVariationCreation default. For example, with the flag off it returns false
   * straight from the field; with the flag on, the first call passes the key and false to
   * liveLiteral, caches the State and returns its value, which stays false until that State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 4325)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Boolean {
    // The flag is checked on every call, not once, so turning live literals off later sends this
    // getter back to the plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check; a
    // mutable property could not be smart-cast, so state.value below would not compile.
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    if (state == null) {
      // Reached only when no State is cached yet. liveLiteral receives the key string and the
      // current plain default, and returns a State seeded from that default.
      state = liveLiteral(
        "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      // Storing the State makes later enabled calls skip liveLiteral and keep reading this same
      // instance; without it, every call would request a State again.
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    // The value is read on each call rather than copied once, so a change to the State is seen by
    // the next call.
    return state.value
  }

  /**
   * Getter for the class-level Int, built like the one above: it returns 0 while disabled, and
   * otherwise returns the value of a State seeded with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductSubscriptionExpirationFragmentDirections", offset = -1)
  fun `Int$class_ProductSubscriptionExpirationFragmentDirections`(): Int {
    // Disabled path: returns the plain field, which is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Int$class_ProductSubscriptionExpirationFragmentDirections`
    // The first enabled call creates the State; any later call finds it already cached and skips
    // this block.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProductSubscriptionExpirationFragmentDirections",
        `Int$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$Int$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the requestCode default of the Aztec editor action. For example, with the flag off
   * it returns 0; with the flag on, the first call creates and caches a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 1572)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    if (state == null) {
      // The key string passed here repeats the annotation's key, so the State that is looked up is
      // the one the annotation names.
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      // Caches the State so later calls read the same instance.
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the remoteId default of the media upload errors action; it returns 0L while
   * disabled, and otherwise the value of a cached State seeded with 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 3703)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    // The State is created lazily, so a run that never enables live literals never calls
    // liveLiteral for this key.
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the remoteId default of the linked-products action. It keeps its own State and key,
   * separate from the media upload remoteId getter above, even though both parameters share the
   * name remoteId.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 3334)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    // A null slot means this getter has not yet run while enabled; the key passed below must stay
    // distinct from the other remoteId key so the two values do not share a State.
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the remoteProductId default of the grouped product list action; disabled it returns
   * 0L, and enabled it returns the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 2744)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    if (state == null) {
      // Seeds the State with the plain default, 0L, on the first enabled call.
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the remoteProductId default of the product categories action. Four getters share
   * this parameter name, and each keeps a separate field, State and key, distinguished only by the
   * function segment of the key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 2287)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    if (state == null) {
      // The function segment of this key is what separates it from the other three remoteProductId
      // keys.
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the remoteProductId default of the product selection list action, following the
   * same disabled-then-cached-State steps with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 3077)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      // Once assigned, this slot is never cleared in this object, so the same State is returned
      // for as long as the object lives.
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the remoteProductId default of the product tags action. For example, with the flag
   * on, the first call passes 0L to liveLiteral and caches the State, and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 2470)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    // Same lazy creation as the other getters; only the key and the field differ.
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the aztecText default. It returns the String field unchanged while disabled, and
   * otherwise the value of a State seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 1469)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    if (state == null) {
      // The String seed is passed as it stands, so the enabled path starts from the same text the
      // disabled path returns.
      state = liveLiteral(
        "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the aztecTitle default, following the same steps as the aztecText getter but with
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 1504)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    // A separate slot keeps the title's State independent of the text's State, even though both
    // belong to the same Aztec editor function.
    if (state == null) {
      state = liveLiteral(
        "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the productTitle default, the last of the three Aztec editor String parameters; it
   * returns the plain field while disabled, and the value of its cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections", offset = 1605)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    }
    // Reads the productTitle cache slot into a local so the null check and the read below use the
    // same reference.
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductSubscriptionExpirationFragmentDirections",
        `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections`
      )
      // Caches the new State, after which the plain productTitle field is no longer read while the
      // flag stays on.
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductSubscriptionExpirationFragmentDirections` = state
    }
    // Returns the State's current text, which is the seeded default until that State is changed.
    return state.value
  }
}
