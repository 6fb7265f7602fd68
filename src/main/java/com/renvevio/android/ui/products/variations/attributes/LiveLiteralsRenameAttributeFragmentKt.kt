/*
 * Serves three boolean values and one integer value, each through its own getter that returns
 * either a stored default or the value of a Compose State registered under a string key. Each
 * getter checks the global live-literals flag first. When the flag is off, the getter returns the
 * private field and never creates a State. When the flag is on, the first call registers the
 * field's current value with liveLiteral and caches the State it returns, and every later call
 * reads that cached State. The getters share no state with each other, only the per-literal field
 * pairs.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the flag and liveLiteral used below belong to Compose's internal
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/RenameAttributeFragment.kt")
object `LiveLiterals$RenameAttributeFragmentKt` {
  // File: RenameAttributeFragment.kt
  private var `Boolean$arg_0$call_showKeyboard$fun_onResume$class_RenameAttributeFragment`: Boolean = true
  /**
   * These defaults are returned whenever live literals are disabled, and they also become the
   * initial value when a State is first registered.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_RenameAttributeFragment`: Boolean = true
  private var `Boolean$fun_onRequestAllowBackPress$class_RenameAttributeFragment`: Boolean = false
  private var `Int$class_RenameAttributeFragment`: Int = 8

  // Lazily created live literal states, one per literal
  private var `State$Boolean$arg_0$call_showKeyboard$fun_onResume$class_RenameAttributeFragment`: State<Boolean>? = null
  /**
   * Each of these stays null until its getter first runs with live literals enabled, so
   * liveLiteral is called at most once per key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_RenameAttributeFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onRequestAllowBackPress$class_RenameAttributeFragment`: State<Boolean>? = null
  private var `State$Int$class_RenameAttributeFragment`: State<Int>? = null

  /**
   * The key string passed to liveLiteral below is identical to this annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showKeyboard\$fun-onResume\$class-RenameAttributeFragment", offset = 1856)
  fun `Boolean$arg_0$call_showKeyboard$fun_onResume$class_RenameAttributeFragment`(): Boolean {
    // When the flag is off, this path leaves the cached State untouched and null if it was never
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showKeyboard$fun_onResume$class_RenameAttributeFragment`
    }
    // Copying into a local lets the null check, the assignment and the final read work on one
    // non-null value.
    var state = `State$Boolean$arg_0$call_showKeyboard$fun_onResume$class_RenameAttributeFragment`
    if (state == null) {
      // On the first enabled call, the field's current value, true, becomes the State's initial
      // value under this key.
      state = liveLiteral("Boolean\$arg-0\$call-showKeyboard\$fun-onResume\$class-RenameAttributeFragment", `Boolean$arg_0$call_showKeyboard$fun_onResume$class_RenameAttributeFragment`)
      `State$Boolean$arg_0$call_showKeyboard$fun_onResume$class_RenameAttributeFragment` = state
    }
    // Later calls return whatever the State holds, which can differ from the field once the value
    // under this key changes.
    return state.value
  }
  /**
   * This getter follows the same pattern as the one above, with a default of true and its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-RenameAttributeFragment", offset = 1582)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_RenameAttributeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_RenameAttributeFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_RenameAttributeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-RenameAttributeFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_RenameAttributeFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_RenameAttributeFragment` = state
    }
    return state.value
  }
  /**
   * This getter follows the same pattern, but its default is false, so it returns false until the
   * State under this key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-RenameAttributeFragment", offset = 2141)
  fun `Boolean$fun_onRequestAllowBackPress$class_RenameAttributeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_RenameAttributeFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_RenameAttributeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-RenameAttributeFragment", `Boolean$fun_onRequestAllowBackPress$class_RenameAttributeFragment`)
      `State$Boolean$fun_onRequestAllowBackPress$class_RenameAttributeFragment` = state
    }
    return state.value
  }
  /**
   * This is the integer form of the same pattern and returns 8 when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-RenameAttributeFragment", offset = -1)
  fun `Int$class_RenameAttributeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RenameAttributeFragment`
    }
    var state = `State$Int$class_RenameAttributeFragment`
    // Here the State is typed to match the field, State<Int>, and it is created once and then
    // reused.
    if (state == null) {
      state = liveLiteral("Int\$class-RenameAttributeFragment", `Int$class_RenameAttributeFragment`)
      `State$Int$class_RenameAttributeFragment` = state
    }
    return state.value
  }
}
