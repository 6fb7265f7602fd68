/*
 * Provides two Booleans that start false and an Int that starts at 8, each through an accessor
 * that returns its plain field while live literals are off. With live literals on, the accessor
 * creates a State with liveLiteral on first use, caches it and reads it from then on.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductExternalLinkFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductExternalLinkFragmentKt` {
  /**
   * Seed and off-state value for the isHandled argument set in an else branch inside the
   * setupObservers observer; starts false.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductExternalLinkFragment`: Boolean = false
  /**
   * The value onRequestAllowBackPress gets from this accessor, false while live literals are off.
   */
  private var `Boolean$fun_onRequestAllowBackPress$class_ProductExternalLinkFragment`: Boolean = false
  /**
   * Null until the matching accessor's first call with live literals on; only that accessor sets
   * it.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductExternalLinkFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductExternalLinkFragment`: State<Boolean>? = null
  private var `State$Int$class_ProductExternalLinkFragment`: State<Int>? = null
  /**
   * With live literals off the class-level Int accessor returns 8 as is.
   */
  private var `Int$class_ProductExternalLinkFragment`: Int = 8

  /**
   * Returns the isHandled argument: false while the flag is off, otherwise the value of the cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductExternalLinkFragment", offset = 2034)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductExternalLinkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductExternalLinkFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductExternalLinkFragment`
    if (state == null) {
      // The key is the same as the annotation's key, and false is passed as the seed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductExternalLinkFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductExternalLinkFragment`
      )
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductExternalLinkFragment` = state
    }
    return state.value
  }

  /**
   * With the flag on, this accessor returns whatever the State currently holds, so its result can
   * differ from false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductExternalLinkFragment", offset = 2580)
  fun `Boolean$fun_onRequestAllowBackPress$class_ProductExternalLinkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_ProductExternalLinkFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_ProductExternalLinkFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onRequestAllowBackPress\$class-ProductExternalLinkFragment",
        `Boolean$fun_onRequestAllowBackPress$class_ProductExternalLinkFragment`
      )
      `State$Boolean$fun_onRequestAllowBackPress$class_ProductExternalLinkFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor keyed only by the class name; seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductExternalLinkFragment", offset = -1)
  fun `Int$class_ProductExternalLinkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductExternalLinkFragment`
    }
    var state = `State$Int$class_ProductExternalLinkFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProductExternalLinkFragment",
        `Int$class_ProductExternalLinkFragment`
      )
      // Cached so later calls with the flag on skip liveLiteral.
      `State$Int$class_ProductExternalLinkFragment` = state
    }
    // Read fresh on each call rather than from the plain field, which stays at 8.
    return state.value
  }
}
