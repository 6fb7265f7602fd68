/*
 * Serves four literal values, three Ints and one Boolean, each from a getter that returns a stored
 * default unless live literals are enabled, in which case it returns the value of a cached Compose
 * State. The getters share one pattern: test isLiveLiteralsEnabled, obtain a State from
 * liveLiteral on the first enabled call using the getter's key and current default, store it in
 * the matching nullable State field, then read its value. Defaults and cached States are
 * object-wide, so one State per key serves every caller after the first enabled lookup.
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
 * The opt-in covers the internal runtime APIs used by every getter below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCElevatedLinearLayout.kt")
object `LiveLiterals$WCElevatedLinearLayoutKt` {
  // Int$param-defStyleAttr$class-WCElevatedLinearLayout
  private var `Int$param_defStyleAttr$class_WCElevatedLinearLayout`: Int = 0
  // Int$param-defStyleRes$class-WCElevatedLinearLayout
  private var `Int$param_defStyleRes$class_WCElevatedLinearLayout`: Int = 0
  // Int$class-WCElevatedLinearLayout
  private var `Int$class_WCElevatedLinearLayout`: Int = 8
  // Boolean$arg-0$call-setClipChildren$branch$if$fun-onAttachedToWindow$class-WCElevatedLinearLayout
  private var `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedLinearLayout`: Boolean = false
  // Int$param-defStyleAttr$class-WCElevatedLinearLayout
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WCElevatedLinearLayout", offset = 407)
  fun `Int$param_defStyleAttr$class_WCElevatedLinearLayout`(): Int {
    // When the flag is off this returns 0 directly and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_WCElevatedLinearLayout`
    }
    var state = `State$Int$param_defStyleAttr$class_WCElevatedLinearLayout`
    if (state == null) {
      // The key string is the same as the annotation's key, and the default 0 seeds the State.
      state = liveLiteral("Int\$param-defStyleAttr\$class-WCElevatedLinearLayout", `Int$param_defStyleAttr$class_WCElevatedLinearLayout`)
      `State$Int$param_defStyleAttr$class_WCElevatedLinearLayout` = state
    }
    return state.value
  }
  // Int$param-defStyleRes$class-WCElevatedLinearLayout
  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-WCElevatedLinearLayout", offset = 433)
  fun `Int$param_defStyleRes$class_WCElevatedLinearLayout`(): Int {
    // This getter is kept apart from the defStyleAttr getter: both default to 0, yet each has its
    // own key and its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleRes$class_WCElevatedLinearLayout`
    }
    var state = `State$Int$param_defStyleRes$class_WCElevatedLinearLayout`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleRes\$class-WCElevatedLinearLayout", `Int$param_defStyleRes$class_WCElevatedLinearLayout`)
      `State$Int$param_defStyleRes$class_WCElevatedLinearLayout` = state
    }
    return state.value
  }
  // Int$class-WCElevatedLinearLayout
  @LiveLiteralInfo(key = "Int\$class-WCElevatedLinearLayout", offset = -1)
  fun `Int$class_WCElevatedLinearLayout`(): Int {
    // With the flag off this yields 8, the initial value of its private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WCElevatedLinearLayout`
    }
    var state = `State$Int$class_WCElevatedLinearLayout`
    // Because the State is cached, liveLiteral is called again only while this field is still
    // null.
    if (state == null) {
      state = liveLiteral("Int\$class-WCElevatedLinearLayout", `Int$class_WCElevatedLinearLayout`)
      `State$Int$class_WCElevatedLinearLayout` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setClipChildren$branch$if$fun-onAttachedToWindow$class-WCElevatedLinearLayout
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$branch\$if\$fun-onAttachedToWindow\$class-WCElevatedLinearLayout", offset = 1656)
  fun `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedLinearLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedLinearLayout`
    }
    var state = `State$Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedLinearLayout`
    if (state == null) {
      // This is a Boolean literal, so liveLiteral returns a State<Boolean> seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$branch\$if\$fun-onAttachedToWindow\$class-WCElevatedLinearLayout", `Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedLinearLayout`)
      `State$Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedLinearLayout` = state
    }
    // Each call reads the current value, so a change pushed into the State is returned the next
    // time.
    return state.value
  }
  /**
   * There is one cache field per getter; all start null, each is set only by its own getter, and
   * this object never clears them.
   */
  private var `State$Int$param_defStyleAttr$class_WCElevatedLinearLayout`: State<Int>? = null
  private var `State$Int$param_defStyleRes$class_WCElevatedLinearLayout`: State<Int>? = null
  private var `State$Int$class_WCElevatedLinearLayout`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setClipChildren$branch$if$fun_onAttachedToWindow$class_WCElevatedLinearLayout`: State<Boolean>? = null
}
