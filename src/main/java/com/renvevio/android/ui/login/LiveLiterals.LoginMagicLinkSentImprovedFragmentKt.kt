/*
 * Supplies six constant values, five Booleans and one Int, each through its own getter that can
 * return either a fixed default or a runtime-adjustable value. When isLiveLiteralsEnabled is
 * false, a getter just returns its private default field. Otherwise it looks up a State by a fixed
 * string key through liveLiteral, seeds it with that default, caches the State in a nullable field
 * declared at the end of the object, and returns the State's current value. The caches are filled
 * lazily on the first enabled call and are never cleared here. The file-level opt-in is required
 * because these runtime helpers are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance, so each cached State is shared by every caller in
 * the process.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginMagicLinkSentImprovedFragment.kt")
object `LiveLiterals$LoginMagicLinkSentImprovedFragmentKt` {
  /**
   * Serves two roles: the value returned while live literals are off, and the initial value handed
   * to liveLiteral when the State is first created.
   */
  private var `Boolean$param_allowPassword$fun_newInstance$class_Companion$class_LoginMagicLinkSentImprovedFragment`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the lookup refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowPassword\$fun-newInstance\$class-Companion\$class-LoginMagicLinkSentImprovedFragment", offset = 1162)
  fun `Boolean$param_allowPassword$fun_newInstance$class_Companion$class_LoginMagicLinkSentImprovedFragment`(): Boolean {
    // With the flag off, no State is created or cached, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowPassword$fun_newInstance$class_Companion$class_LoginMagicLinkSentImprovedFragment`
    }
    // Copying the cache into a local lets the null check and the final read work on one reference,
    // even if the field is reassigned in between.
    var tmp0 = _allowPasswordDefault
    if (tmp0 == null) {
      // Runs only on the first enabled call; every later call skips this and reuses the cached
      // State.
      tmp0 = liveLiteral(
          "Boolean\$param-allowPassword\$fun-newInstance\$class-Companion\$class-LoginMagicLinkSentImprovedFragment",
          `Boolean$param_allowPassword$fun_newInstance$class_Companion$class_LoginMagicLinkSentImprovedFragment`
      )
      _allowPasswordDefault = tmp0
    }
    // Reads the State rather than the default field, so the result can differ from true if the
    // entry has been changed at runtime.
    return tmp0.value
  }

  /**
   * This is the only Int entry, so its cache is typed State<Int> rather than State<Boolean>.
   */
  private var `Int$class_LoginMagicLinkSentImprovedFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LoginMagicLinkSentImprovedFragment", offset = -1)
  fun `Int$class_LoginMagicLinkSentImprovedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginMagicLinkSentImprovedFragment`
    }
    // Follows the same read, create-if-null, store, return sequence as the Boolean getters, using
    // its own cache field.
    var tmp0 = _intValue
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-LoginMagicLinkSentImprovedFragment",
          `Int$class_LoginMagicLinkSentImprovedFragment`
      )
      _intValue = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only one of the five Boolean defaults that is false.
   */
  private var `Boolean$else$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-LoginMagicLinkSentImprovedFragment", offset = 3942)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`
    }
    // Each getter reads and writes a different cache field; pointing two getters at one field
    // would make the second return the first one's value.
    var tmp0 = _elseOnMenuItemSelectedValue
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-LoginMagicLinkSentImprovedFragment",
          `Boolean$else$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`
      )
      _elseOnMenuItemSelectedValue = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_openEmailClient$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openEmailClient\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-LoginMagicLinkSentImprovedFragment", offset = 3029)
  fun `Boolean$arg_0$call_openEmailClient$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_openEmailClient$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`
    }
    // Same pattern, with a key long enough that any mismatch between it and the annotation key is
    // easy to miss when editing.
    var tmp0 = _openEmailClientArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-openEmailClient\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-LoginMagicLinkSentImprovedFragment",
          `Boolean$arg_0$call_openEmailClient$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`
      )
      _openEmailClientArg0State = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onViewCreated\$class-LoginMagicLinkSentImprovedFragment", offset = 2787)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`
    }
    // Seeded from a default of true, like three of the other Boolean entries.
    var tmp0 = _setDisplayHomeAsUpArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onViewCreated\$class-LoginMagicLinkSentImprovedFragment",
          `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onViewCreated$class_LoginMagicLinkSentImprovedFragment`
      )
      _setDisplayHomeAsUpArg0State = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-LoginMagicLinkSentImprovedFragment", offset = 3903)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`
    }
    // Last getter; like the others, it depends on a cache field declared further down.
    var tmp0 = _branchWhenOnMenuItemSelectedState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-LoginMagicLinkSentImprovedFragment",
          `Boolean$branch$when$fun_onMenuItemSelected$class_LoginMagicLinkSentImprovedFragment`
      )
      _branchWhenOnMenuItemSelectedState = tmp0
    }
    return tmp0.value
  }

  /**
   * These six caches start as null when the object is initialized and are assigned only inside the
   * matching getter.
   */
  private var _allowPasswordDefault: State<Boolean>? = null
  private var _intValue: State<Int>? = null
  private var _elseOnMenuItemSelectedValue: State<Boolean>? = null
  private var _openEmailClientArg0State: State<Boolean>? = null
  private var _setDisplayHomeAsUpArg0State: State<Boolean>? = null
  private var _branchWhenOnMenuItemSelectedState: State<Boolean>? = null
}
