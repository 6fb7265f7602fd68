/*
 * Supplies constant values through accessors that either return a fixed default or read a Compose
 * State, with a file-wide opt-in for the runtime's internal live-literal APIs. Each literal has a
 * private default field, a nullable State<T> cache and an annotated accessor that ties the two
 * together. When isLiveLiteralsEnabled is off, an accessor returns its default field. When the
 * flag is on, the first call passes the literal's key and default to liveLiteral, caches the State
 * it gets back, and every later call reads that State's value. The caches are filled on demand, so
 * callers need no setup step and no fixed call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.addons.product

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups four literals, three Boolean and one Int, under a single source-file attribute. Each
 * member's own key string names the literal's type, the function it belongs to and its enclosing
 * class.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/product/ProductAddonsFragment.kt")
object `LiveLiterals$ProductAddonsFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-onEventReceived$class-ProductAddonsFragment
  private var `$arg-0$call-$set-isHandled$$else$when$fun-onEventReceived$class-ProductAddonsFragment`:
      Boolean =
    false
  /**
   * Cache for the State behind the isHandled argument literal. Null means liveLiteral has not yet
   * been called for this key. Nothing here ever resets it, so once set the same State is reused
   * for the life of the object.
   */
  private var `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-onEventReceived$class-ProductAddonsFragment`:
      State<Boolean>? =
    null
  /**
   * The key in this annotation and the string passed to liveLiteral in the accessor below are the
   * same text. Editing one without the other leaves the annotation's metadata and the State
   * actually read out of step.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-onEventReceived\$class-ProductAddonsFragment",
    offset = 2130
  )
  /**
   * Accessor for the isHandled Boolean. Worked through: with live literals off it returns the
   * default false. With them on, the first call seeds a State with false and caches it, and each
   * call returns that State's current value.
   */
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_ProductAddonsFragment`():
      Boolean {
    // The flag is read on every call, not once. If it turns on after earlier calls, the next call
    // still builds the State. If it later turns off, the default is returned again even though a
    // State stays cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or looked up, and the default field is returned as it
      // stands.
      return `$arg-0$call-$set-isHandled$$else$when$fun-onEventReceived$class-ProductAddonsFragment`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The null check
    // and the later value read then act on one stable reference.
    var state = `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-onEventReceived$class-ProductAddonsFragment`
    // True only until a State has been stored. After that, this branch is skipped and liveLiteral
    // is not called again for this key.
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State<Boolean>. The
      // default only seeds it; from here on, callers see the State's value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-onEventReceived\$class-ProductAddonsFragment",
        `$arg-0$call-$set-isHandled$$else$when$fun-onEventReceived$class-ProductAddonsFragment`
      )
      // Storing the result is what lets later calls reuse this State instead of requesting a new
      // one.
      `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-onEventReceived$class-ProductAddonsFragment` = state
    }
    // By now the local is smart-cast to non-null, so reading value needs no fallback.
    return state.value
  }
  // Boolean$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-setupRecyclerViewWith$class-ProductAddonsFragment
  private var `$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-setupRecyclerViewWith$class-ProductAddonsFragment`:
      Boolean =
    false
  /**
   * Cache for the State of the layoutManager literal inside setupRecyclerViewWith. It follows the
   * same rule as the cache above: null until the first enabled call, then kept.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-setupRecyclerViewWith$class-ProductAddonsFragment`:
      State<Boolean>? =
    null
  /**
   * This key must stay identical to the string handed to liveLiteral in the accessor below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-setupRecyclerViewWith\$class-ProductAddonsFragment",
    offset = 2434
  )
  /**
   * Accessor for the Boolean used in the layoutManager call. Off, it returns false. On, it returns
   * the value of a State seeded with false on its first enabled call.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_layoutManager$$fun_setupRecyclerViewWith$class_ProductAddonsFragment`():
      Boolean {
    // The same per-call flag check, so this literal can switch between default and State
    // independently of when the others were first read.
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-setupRecyclerViewWith$class-ProductAddonsFragment`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-setupRecyclerViewWith$class-ProductAddonsFragment`
    if (state == null) {
      // The default false is passed as the seed; it is read only at this one moment, when the
      // State is first requested.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-layoutManager\$\$fun-setupRecyclerViewWith\$class-ProductAddonsFragment",
        `$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-setupRecyclerViewWith$class-ProductAddonsFragment`
      )
      // After this assignment, later enabled calls go straight to the value read.
      `State$Boolean$arg-2$call-$init$$arg-0$call-$set-layoutManager$$fun-setupRecyclerViewWith$class-ProductAddonsFragment` = state
    }
    // Returns the State's value, not the default field, whenever the flag is on.
    return state.value
  }
  // Boolean$fun-onRequestAllowBackPress$class-ProductAddonsFragment
  private var `$fun-onRequestAllowBackPress$class-ProductAddonsFragment`: Boolean = false
  /**
   * Cache for the onRequestAllowBackPress literal's State. This key has no argument part, only the
   * function and class.
   */
  private var `State$Boolean$fun-onRequestAllowBackPress$class-ProductAddonsFragment`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductAddonsFragment",
    offset = 2797
  )
  /**
   * Accessor for the Boolean tied to onRequestAllowBackPress. Trace: flag off returns false. First
   * call with the flag on creates and stores a State seeded with false and returns its value.
   */
  fun `Boolean$fun_onRequestAllowBackPress$class_ProductAddonsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-onRequestAllowBackPress$class-ProductAddonsFragment`
    }
    var state = `State$Boolean$fun-onRequestAllowBackPress$class-ProductAddonsFragment`
    if (state == null) {
      // Only this first enabled call reaches liveLiteral for this key; every call after it hits
      // the cache.
      state = liveLiteral(
        "Boolean\$fun-onRequestAllowBackPress\$class-ProductAddonsFragment",
        `$fun-onRequestAllowBackPress$class-ProductAddonsFragment`
      )
      `State$Boolean$fun-onRequestAllowBackPress$class-ProductAddonsFragment` = state
    }
    // The cached State decides the result from here on, even if the default field were to change.
    return state.value
  }
  // Int$class-ProductAddonsFragment
  private var `$class-ProductAddonsFragment`: Int = 8
  /**
   * Cache for the class-level Int literal. It is typed State<Int>, matching the default field's
   * type.
   */
  private var `State$Int$class-ProductAddonsFragment`: State<Int>? = null
  /**
   * This annotation records offset -1, while every other literal in the object carries a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductAddonsFragment", offset = -1)
  fun `Int$class_ProductAddonsFragment`(): Int {
    // Off: returns the default 8 directly. On: goes through the cached State instead.
    if (!isLiveLiteralsEnabled) {
      return `$class-ProductAddonsFragment`
    }
    var state = `State$Int$class-ProductAddonsFragment`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call. Later calls return the State's value,
      // which the runtime may hold at a different number.
      state = liveLiteral("Int\$class-ProductAddonsFragment", `$class-ProductAddonsFragment`)
      `State$Int$class-ProductAddonsFragment` = state
    }
    // Returns an Int from the State, so the result depends on the runtime, not on the private
    // field.
    return state.value
  }
}
/**
 * Groups twelve literals under a second source-file attribute: one Int request code, three String
 * parameters, six Long ids, one Boolean flag and one class-level Int. Every accessor follows the
 * same default-or-State path as in the first object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/addons/product/ProductAddonsFragmentDirections.kt")
object `LiveLiterals$ProductAddonsFragmentDirectionsKt` {
  // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Int =
    0
  /**
   * Cache for the requestCode literal's State, null until the first call made while live literals
   * are enabled.
   */
  private var `State$Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Int>? =
    null
  /**
   * The key names the requestCode parameter of actionGlobalAztecEditorFragment and must match the
   * liveLiteral call string exactly.
   */
  @LiveLiteralInfo(
    key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 1230
  )
  /**
   * Accessor for the Int requestCode default. Off, it returns 0. On, the first call seeds a State
   * with 0, and each call returns its value.
   */
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      // Passes key and default 0 to liveLiteral once; the returned State<Int> is then stored in
      // the cache above.
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      String =
    "\"\""
  /**
   * Cache for the aztecText String literal. It holds a State<String>, so the accessor returns a
   * String in both branches.
   */
  private var `State$String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 1127
  )
  /**
   * Accessor for the aztecText default. With the flag off, it returns the private String field
   * unchanged. With the flag on, it returns the text held by the cached State.
   */
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the field's String is returned directly, with no State involved.
      return `$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      // The String default seeds the State on the first enabled call; after that the State's text
      // is returned.
      state = liveLiteral(
        "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      String =
    "\"\""
  /**
   * Cache for the aztecTitle literal's State, filled lazily like the aztecText cache above.
   */
  private var `State$String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 1162
  )
  /**
   * Accessor for aztecTitle. Off returns the default field; on returns the cached State's String,
   * creating that State on the first enabled call.
   */
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      String =
    "\"\""
  /**
   * Cache for the productTitle literal's State. Its key differs from aztecTitle's only in the
   * parameter name.
   */
  private var `State$String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 1263
  )
  /**
   * Accessor for productTitle, the third String parameter of actionGlobalAztecEditorFragment. It
   * takes the same path: default when off, cached State when on.
   */
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Long =
    0L
  /**
   * Cache for the remoteProductId Long used by actionGlobalGroupedProductListFragment. Several
   * literals share the parameter name, so the function part of the key keeps them apart.
   */
  private var `State$Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Long>? =
    null
  @LiveLiteralInfo(
    key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 2401
  )
  /**
   * Accessor for the grouped-list remoteProductId. Trace: flag off returns 0L. Flag on, the first
   * call stores a State<Long> seeded with 0L, and each call returns that State's value.
   */
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Long =
    0L
  /**
   * Cache for the remoteProductId literal of actionGlobalProductCategoriesFragment. It is separate
   * from the grouped-list cache even though both defaults are 0L.
   */
  private var `State$Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Long>? =
    null
  @LiveLiteralInfo(
    key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 1944
  )
  /**
   * Accessor for the categories remoteProductId. Each key gets its own State, so a value held for
   * this key does not affect the other remoteProductId literals.
   */
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Long =
    0L
  /**
   * Cache for the remoteProductId literal of actionGlobalProductSelectionListFragment.
   */
  private var `State$Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Long>? =
    null
  @LiveLiteralInfo(
    key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 2733
  )
  /**
   * Accessor for the selection-list remoteProductId: 0L when disabled, the cached State's Long
   * when enabled.
   */
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Long =
    0L
  /**
   * Cache for the remoteProductId literal of actionGlobalProductTagsFragment, the fourth literal
   * with this parameter name.
   */
  private var `State$Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Long>? =
    null
  @LiveLiteralInfo(
    key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 2127
  )
  /**
   * Accessor for the tags remoteProductId. The key string in its liveLiteral call is what
   * separates it from the three other remoteProductId literals.
   */
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Long =
    0L
  /**
   * Cache for the remoteId Long of actionGlobalMediaUploadErrorsFragment.
   */
  private var `State$Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Long>? =
    null
  @LiveLiteralInfo(
    key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 3358
  )
  /**
   * Accessor for the media-errors remoteId. Off returns 0L; on returns the value of a State seeded
   * with 0L on its first enabled call.
   */
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Long =
    0L
  /**
   * Cache for the remoteId literal of actionProductDetailFragmentToLinkedProductsFragment. Unlike
   * the other keys in this object, this function name does not start with actionGlobal.
   */
  private var `State$Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Long>? =
    null
  @LiveLiteralInfo(
    key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 2989
  )
  /**
   * Accessor for the linked-products remoteId. It follows the same lazy create, store and read
   * sequence as the other Long accessors.
   */
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductAddonsFragmentDirections
  private var `$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for the isVariationCreation Boolean of actionGlobalAddVariationAttributeTermsFragment.
   */
  private var `State$Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductAddonsFragmentDirections`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
    key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
    offset = 3980
  )
  /**
   * Accessor for isVariationCreation. Trace: disabled returns false. Enabled, the first call seeds
   * a State with false, and each call returns that State's value.
   */
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductAddonsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductAddonsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductAddonsFragmentDirections",
        `$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductAddonsFragmentDirections`
      )
      `State$Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductAddonsFragmentDirections` = state
    }
    return state.value
  }
  // Int$class-ProductAddonsFragmentDirections
  private var `$class-ProductAddonsFragmentDirections`: Int = 0
  /**
   * Cache for this object's class-level Int literal. Its default field is 0, unlike the 8 in the
   * first object.
   */
  private var `State$Int$class-ProductAddonsFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-ProductAddonsFragmentDirections",
    offset = -1
  )
  /**
   * Accessor for the class-level Int. Its annotation also records offset -1, and it returns 0 when
   * disabled or the State's value when enabled.
   */
  fun `Int$class_ProductAddonsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-ProductAddonsFragmentDirections`
    }
    var state = `State$Int$class-ProductAddonsFragmentDirections`
    if (state == null) {
      // Seeds a State<Int> with 0 under this object's class key. This key differs from the first
      // object's class key, so each object's class-level Int has its own State.
      state = liveLiteral("Int\$class-ProductAddonsFragmentDirections", `$class-ProductAddonsFragmentDirections`)
      `State$Int$class-ProductAddonsFragmentDirections` = state
    }
    // Returns the cached State's Int, the last of the twelve values this object supplies.
    return state.value
  }
}
