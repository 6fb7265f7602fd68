/*
 * Supplies three Boolean literals and one Int literal, each through its own getter that returns
 * either a stored default or the value of a Compose State registered under a string key. When live
 * literals are off, a getter returns its private backing field directly. When they are on, the
 * first call creates the State with liveLiteral, seeded from the backing field, and caches it in a
 * nullable field so later calls reuse it. Because the value is then read from State, updating the
 * keyed literal changes what callers get on their next read.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties the keys below to one source path, and each getter's annotation
 * records the same key string that getter passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/AttributesAddedFragment.kt")
object `LiveLiterals$AttributesAddedFragmentKt` {
  /**
   * Each backing default is returned as-is while live literals are disabled, and it seeds the
   * State on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_AttributesAddedFragment`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AttributesAddedFragment`: Boolean = false
  private var `Boolean$fun_onRequestAllowBackPress$class_AttributesAddedFragment`: Boolean = false
  /**
   * This stays null until the matching getter first runs with live literals enabled. It then holds
   * that State, so each key is passed to liveLiteral only once.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_AttributesAddedFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AttributesAddedFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onRequestAllowBackPress$class_AttributesAddedFragment`: State<Boolean>? = null
  private var `State$Int$class_AttributesAddedFragment`: State<Int>? = null
  /**
   * With no update under its key, the Int getter returns this 8 whether or not live literals are
   * enabled.
   */
  private var `Int$class_AttributesAddedFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-onEventReceived\$class-AttributesAddedFragment", offset = 2335)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_AttributesAddedFragment`(): Boolean {
    // The flag is checked on every call rather than once. If it is turned on later, the next call
    // switches to the State path. If it is turned off again, the cached State is ignored and the
    // field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_AttributesAddedFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_AttributesAddedFragment`
    if (state == null) {
      // The key must match the annotation above so updates reach this State. The seed here is
      // false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-onEventReceived\$class-AttributesAddedFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_AttributesAddedFragment`
      )
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_onEventReceived$class_AttributesAddedFragment` = state
    }
    // This returns the State's current value, for example false until a new value is set under
    // this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AttributesAddedFragment", offset = 2916)
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AttributesAddedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AttributesAddedFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AttributesAddedFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AttributesAddedFragment",
        `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AttributesAddedFragment`
      )
      `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AttributesAddedFragment` = state
    }
    return state.value
  }

  /**
   * This getter uses the same lazy pattern, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-AttributesAddedFragment", offset = 2486)
  fun `Boolean$fun_onRequestAllowBackPress$class_AttributesAddedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_AttributesAddedFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_AttributesAddedFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onRequestAllowBackPress\$class-AttributesAddedFragment",
        `Boolean$fun_onRequestAllowBackPress$class_AttributesAddedFragment`
      )
      `State$Boolean$fun_onRequestAllowBackPress$class_AttributesAddedFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AttributesAddedFragment", offset = -1)
  fun `Int$class_AttributesAddedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttributesAddedFragment`
    }
    var state = `State$Int$class_AttributesAddedFragment`
    if (state == null) {
      // The Int getter creates its State the same way, seeded with 8.
      state = liveLiteral("Int\$class-AttributesAddedFragment", `Int$class_AttributesAddedFragment`)
      `State$Int$class_AttributesAddedFragment` = state
    }
    return state.value
  }
}
