/*
 * Serves a fixed set of Int and Boolean constants through accessors that either return a
 * hard-coded fallback or, when the Compose runtime's live-literal switch is on, read a State found
 * by a string key. Each constant has three parts: a private fallback field, a nullable State cache
 * field that starts null, and an annotated accessor. The accessor checks isLiveLiteralsEnabled
 * first. It then reuses its cached State, or calls liveLiteral and stores the result, so the
 * lookup by key runs once per constant and later calls skip it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.editing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The fallback fields are never reassigned inside this object, so with live literals off every
 * accessor returns the same value on every call. Kotlin turns the \$ escapes in the key strings
 * into a plain dollar sign, so each key text matches the backticked name of its fallback field.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/BaseOrderEditingFragment.kt")
object `LiveLiterals$BaseOrderEditingFragmentKt` {
  // Boolean$branch$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment
  private var `Boolean$branch$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment`: Boolean = true
  
  // Int$class-BaseOrderEditingFragment
  private var `Int$class-BaseOrderEditingFragment`: Int = 8
  
  // Boolean$else$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment
  private var `Boolean$else$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment`: Boolean = false
  
  // Boolean$branch$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment
  private var `Boolean$branch$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment`: Boolean = false
  
  // Boolean$else$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment
  private var `Boolean$else$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment`: Boolean = true
  
  // State$Int$class-BaseOrderEditingFragment
  private var State_Int_class_BaseOrderEditingFragment: State<Int>? = null
  
  // State$Boolean$branch$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment
  private var State_Boolean_branch_when_fun_onMenuItemSelected_class_BaseOrderEditingFragment: State<Boolean>? = null
  
  // State$Boolean$else$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment
  private var State_Boolean_else_when_fun_onMenuItemSelected_class_BaseOrderEditingFragment: State<Boolean>? = null
  
  // State$Boolean$branch$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment
  private
      /**
       * Stays null until the first accessor call made while live literals are on. After that it
       * points at the same State for every later call, since nothing in this object sets it back
       * to null.
       */
      var State_Boolean_branch_if_fun_onRequestAllowBackPress_class_BaseOrderEditingFragment:
      State<Boolean>? =
    null
  
  // State$Boolean$else$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment
  private
      /**
       * Follows the same lazy rule as the field above, for the Boolean whose fallback is true.
       */
      var State_Boolean_else_if_fun_onRequestAllowBackPress_class_BaseOrderEditingFragment:
      State<Boolean>? =
    null
  
  // Int$class-BaseOrderEditingFragment
  @LiveLiteralInfo(key = "Int\$class-BaseOrderEditingFragment", offset = -1)
  fun `Int$class_BaseOrderEditingFragment`(): Int {
    // With the runtime switch off, the accessor skips all State handling and returns the fallback
    // field directly, which is 8 here, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseOrderEditingFragment`
    }
    // With the switch on, the elvis operator reuses the cached State if there is one; otherwise
    // liveLiteral gets the key and 8. Example: the first call finds null, receives the State the
    // runtime keeps under that key (created from 8 if none exists), stores it and returns its
    // value. The second call reads that same State without calling liveLiteral.
    return (State_Int_class_BaseOrderEditingFragment ?: liveLiteral("Int\$class-BaseOrderEditingFragment", `Int$class-BaseOrderEditingFragment`).also {
          // Storing the State here keeps later calls from repeating the key lookup. The also block
          // yields the same State, so .value is read from it in the same expression.
          State_Int_class_BaseOrderEditingFragment = it
        }).value
  }
  
  // Boolean$branch$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-BaseOrderEditingFragment", offset = 4120)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_BaseOrderEditingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment`
    }
    // The enabled path follows the same cache-or-lookup order as the Int accessor, seeding the
    // runtime entry with true.
    return (State_Boolean_branch_when_fun_onMenuItemSelected_class_BaseOrderEditingFragment
        ?: liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-BaseOrderEditingFragment", `Boolean$branch$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment`).also {
          State_Boolean_branch_when_fun_onMenuItemSelected_class_BaseOrderEditingFragment = it
        }).value
  }
  
  // Boolean$else$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-BaseOrderEditingFragment", offset = 4159)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_BaseOrderEditingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment`
    }
    // Seeds with false. Each key has its own cache field, so this value changes independently of
    // the true-valued constant above, even though the two keys differ in one segment.
    return (State_Boolean_else_when_fun_onMenuItemSelected_class_BaseOrderEditingFragment ?: liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-BaseOrderEditingFragment", `Boolean$else$when$fun-onMenuItemSelected$class-BaseOrderEditingFragment`).also {
          State_Boolean_else_when_fun_onMenuItemSelected_class_BaseOrderEditingFragment = it
        }).value
  }
  
  // Boolean$branch$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onRequestAllowBackPress\$class-BaseOrderEditingFragment", offset = 4422)
  fun `Boolean$branch$if$fun_onRequestAllowBackPress$class_BaseOrderEditingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment`
    }
    // Lazily caches a Boolean State seeded with false. The result can differ from false only
    // through the runtime's entry for this exact key.
    return (State_Boolean_branch_if_fun_onRequestAllowBackPress_class_BaseOrderEditingFragment
        ?: liveLiteral("Boolean\$branch\$if\$fun-onRequestAllowBackPress\$class-BaseOrderEditingFragment", `Boolean$branch$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment`).also {
          State_Boolean_branch_if_fun_onRequestAllowBackPress_class_BaseOrderEditingFragment = it
        }).value
  }
  
  // Boolean$else$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onRequestAllowBackPress\$class-BaseOrderEditingFragment", offset = 4490)
  fun `Boolean$else$if$fun_onRequestAllowBackPress$class_BaseOrderEditingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment`
    }
    // Seeded with true. The key passed to liveLiteral is the same text as the annotation's key
    // above, so keep the two identical when either is edited.
    return (State_Boolean_else_if_fun_onRequestAllowBackPress_class_BaseOrderEditingFragment
        ?: liveLiteral("Boolean\$else\$if\$fun-onRequestAllowBackPress\$class-BaseOrderEditingFragment", `Boolean$else$if$fun-onRequestAllowBackPress$class-BaseOrderEditingFragment`).also {
          State_Boolean_else_if_fun_onRequestAllowBackPress_class_BaseOrderEditingFragment = it
        }).value
  }
}
