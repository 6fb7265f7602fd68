@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Four literals of three types (Boolean, Int, String). Each getter caches one State from
 * liveLiteral and falls back to its private field while live literals are off.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/WCProductPropertyEditableView.kt")
object `LiveLiterals$WCProductPropertyEditableViewKt` {
  private var `Int$param_defStyle$class_WCProductPropertyEditableView`: Int = 0
  private var `State$Boolean$arg_0$call_$set_isTextChangeListenerActive$$branch$if$fun_setOnTextChangedListener$class_WCProductPropertyEditableView`:
      State<Boolean>? =
      null
  private var `State$Int$class_WCProductPropertyEditableView`: State<Int>? = null
  private var `State$Int$param_defStyle$class_WCProductPropertyEditableView`: State<Int>? =
      null
  /**
   * Typed State<String> to match the String getter, and null until the first enabled call.
   */
  private var `State$String$arg_0$call_setText$fun_hideBadge$class_WCProductPropertyEditableView`:
      State<String>? =
      null
  /**
   * Returned unchanged when disabled. It is also the initial value of the State on the first
   * enabled call.
   */
  private var `String$arg_0$call_setText$fun_hideBadge$class_WCProductPropertyEditableView`: String = ""
  /**
   * Fallback true; the live State starts from this value.
   */
  private var `Boolean$arg_0$call_$set_isTextChangeListenerActive$$branch$if$fun_setOnTextChangedListener$class_WCProductPropertyEditableView`: Boolean = true
  private var `Int$class_WCProductPropertyEditableView`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTextChangeListenerActive\$\$branch\$if\$fun-setOnTextChangedListener\$class-WCProductPropertyEditableView", offset = 2068)
  fun `Boolean$arg_0$call_$set_isTextChangeListenerActive$$branch$if$fun_setOnTextChangedListener$class_WCProductPropertyEditableView`(): Boolean {
    // Checked on every call, so turning live literals off returns the fallback even after a State
    // has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTextChangeListenerActive$$branch$if$fun_setOnTextChangedListener$class_WCProductPropertyEditableView`
    }
    var state = `State$Boolean$arg_0$call_$set_isTextChangeListenerActive$$branch$if$fun_setOnTextChangedListener$class_WCProductPropertyEditableView`
    if (state == null) {
      // The key string equals the LiveLiteralInfo key; keep the two identical.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTextChangeListenerActive\$\$branch\$if\$fun-setOnTextChangedListener\$class-WCProductPropertyEditableView",
          `Boolean$arg_0$call_$set_isTextChangeListenerActive$$branch$if$fun_setOnTextChangedListener$class_WCProductPropertyEditableView`
      )
      // Stored so that liveLiteral runs only on the first enabled call for this key.
      `State$Boolean$arg_0$call_$set_isTextChangeListenerActive$$branch$if$fun_setOnTextChangedListener$class_WCProductPropertyEditableView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyEditableView", offset = -1)
  fun `Int$class_WCProductPropertyEditableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WCProductPropertyEditableView`
    }
    var state = `State$Int$class_WCProductPropertyEditableView`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-WCProductPropertyEditableView",
          `Int$class_WCProductPropertyEditableView`
      )
      `State$Int$class_WCProductPropertyEditableView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyEditableView", offset = 616)
  fun `Int$param_defStyle$class_WCProductPropertyEditableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_WCProductPropertyEditableView`
    }
    var state = `State$Int$param_defStyle$class_WCProductPropertyEditableView`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyle\$class-WCProductPropertyEditableView",
          `Int$param_defStyle$class_WCProductPropertyEditableView`
      )
      `State$Int$param_defStyle$class_WCProductPropertyEditableView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-hideBadge\$class-WCProductPropertyEditableView", offset = 1908)
  fun `String$arg_0$call_setText$fun_hideBadge$class_WCProductPropertyEditableView`(): String {
    // Same check-first order as the other getters: the cached State is ignored whenever
    // isLiveLiteralsEnabled is false.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_hideBadge$class_WCProductPropertyEditableView`
    }
    var state = `State$String$arg_0$call_setText$fun_hideBadge$class_WCProductPropertyEditableView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-hideBadge\$class-WCProductPropertyEditableView",
          `String$arg_0$call_setText$fun_hideBadge$class_WCProductPropertyEditableView`
      )
      // Cached State for the String literal, reused by every later enabled call.
      `State$String$arg_0$call_setText$fun_hideBadge$class_WCProductPropertyEditableView` = state
    }
    return state.value
  }
}
