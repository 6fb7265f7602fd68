/*
 * Hands out three literal values, two Ints and one Boolean, through getters that either return a
 * plain stored default or, when live literals are enabled, read a Compose State found by a string
 * key. Each getter tests isLiveLiteralsEnabled first, so while that flag is off the private
 * default is returned and no State is created. With the flag on, the first call passes the key and
 * the default to liveLiteral and caches the returned State in a nullable field, and every later
 * call reads that cached State. All fields live in one object, so every caller shares them.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs imported above, which every getter here calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCElevatedConstraintLayout.kt")
object `LiveLiterals$WCElevatedConstraintLayoutKt` {
  // Int$param-defStyleAttr$class-WCElevatedConstraintLayout
  private var `Int$param_defStyleAttr$class_WCElevatedConstraintLayout`: Int = 0
  // Int$class-WCElevatedConstraintLayout
  private var `Int$class_WCElevatedConstraintLayout`: Int = 8
  // Boolean$arg-0$call-setClipChildren$branch$if$fun-onAttachedToWindow$class-WCElevatedConstraintLayout
  private var `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedConstraintLayout`: Boolean = false
  // Int$param-defStyleAttr$class-WCElevatedConstraintLayout
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WCElevatedConstraintLayout", offset = 433)
  fun `Int$param_defStyleAttr$class_WCElevatedConstraintLayout`(): Int {
    // When the flag is off this returns the default, 0, and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_WCElevatedConstraintLayout`
    }
    var state = `State$Int$param_defStyleAttr$class_WCElevatedConstraintLayout`
    // Only the first enabled call creates the State; later calls reuse the cached field.
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-WCElevatedConstraintLayout", `Int$param_defStyleAttr$class_WCElevatedConstraintLayout`)
      `State$Int$param_defStyleAttr$class_WCElevatedConstraintLayout` = state
    }
    // Reading value on every call lets an update to the State show through without a new lookup.
    return state.value
  }
  // Int$class-WCElevatedConstraintLayout
  @LiveLiteralInfo(key = "Int\$class-WCElevatedConstraintLayout", offset = -1)
  fun `Int$class_WCElevatedConstraintLayout`(): Int {
    // This getter follows the same pattern; with the flag off it yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WCElevatedConstraintLayout`
    }
    var state = `State$Int$class_WCElevatedConstraintLayout`
    if (state == null) {
      state = liveLiteral("Int\$class-WCElevatedConstraintLayout", `Int$class_WCElevatedConstraintLayout`)
      `State$Int$class_WCElevatedConstraintLayout` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setClipChildren$branch$if$fun-onAttachedToWindow$class-WCElevatedConstraintLayout
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$branch\$if\$fun-onAttachedToWindow\$class-WCElevatedConstraintLayout", offset = 1655)
  fun `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedConstraintLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedConstraintLayout`
    }
    // The State type is Boolean here, matching the false default passed to liveLiteral.
    var state = `State$Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedConstraintLayout`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$branch\$if\$fun-onAttachedToWindow\$class-WCElevatedConstraintLayout", `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedConstraintLayout`)
      `State$Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedConstraintLayout` = state
    }
    return state.value
  }
  /**
   * This field stays null until the first enabled call of its getter, and nothing in this object
   * resets it.
   */
  private var `State$Int$param_defStyleAttr$class_WCElevatedConstraintLayout`: State<Int>? = null
  private var `State$Int$class_WCElevatedConstraintLayout`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedConstraintLayout`: State<Boolean>? = null
}
