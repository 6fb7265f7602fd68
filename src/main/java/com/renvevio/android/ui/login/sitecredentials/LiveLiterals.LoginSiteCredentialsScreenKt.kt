/*
 * Supplies three literals (a Boolean, a Float and a String), each of which live-literal tooling
 * can change at runtime. Every literal has the same three parts: a private default, a nullable
 * State cache, and a getter whose LiveLiteralInfo key equals the key string it passes to
 * liveLiteral. While isLiveLiteralsEnabled is false, a getter returns its default and creates
 * nothing. On the first call while it is true, the getter builds a State seeded from the default
 * and caches it, and from then on it returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.sitecredentials

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoginSiteCredentialsScreen that can be swapped while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/sitecredentials/LoginSiteCredentialsScreen.kt")
object `LiveLiterals$LoginSiteCredentialsScreenKt` {
  /**
   * Default for the Boolean getter, used directly when live literals are off and as the seed of
   * its State.
   */
  private var `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`: Boolean =
    true

  /**
   * Stays null until the Boolean getter runs with live literals enabled, then holds the same State
   * for all later enabled calls.
   */
  private var `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`: State<Boolean>? =
    null

  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`: Float =
    1f

  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`: State<Float>? =
    null

  private var `String$arg_0$call_ProgressDialog$branch$if$fun_LoginSiteCredentialsScreen_1`: String =
    ""

  private var `State$String$arg_0$call_ProgressDialog$branch$if$fun_LoginSiteCredentialsScreen_1`: State<String>? =
    null
  /**
   * This key and the property string below are the same text, so when editing one, change the
   * other too, or the annotated key and the registered State would no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginSiteCredentialsScreen-1", offset = 3571)
  fun `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`(): Boolean {
    val property =
        "Boolean\$arg-13\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginSiteCredentialsScreen-1"
    // The flag is read on every call, so a call made while it is false leaves the cache untouched
    // and costs only a field read.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`
      if (state == null) {
        // The State starts from the default true; after this, updates made through the key show up
        // in state.value, not in the private var.
        state = liveLiteral(property,
            `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`)
        `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1` = state
      }
      // Reading State.value inside composition lets Compose recompose the reader when the literal
      // is updated.
      state.value
    } else {
      `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`
    }
  }
  /**
   * Same lazy pattern as the Boolean getter, for the Float whose default is 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginSiteCredentialsScreen-1", offset = 2783)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`(): Float {
    val property =
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginSiteCredentialsScreen-1"
    return if (isLiveLiteralsEnabled) {
      var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`
      if (state == null) {
        // Seeds the State with 1f; once it is cached, this State rather than the private var
        // decides what enabled calls return.
        state = liveLiteral(property,
            `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`)
        `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1` = state
      }
      state.value
    } else {
      `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginSiteCredentialsScreen_1`
    }
  }
  /**
   * Same pattern for the String literal, whose key string must also stay equal to the property
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-LoginSiteCredentialsScreen-1", offset = 5031)
  fun `String$arg_0$call_ProgressDialog$branch$if$fun_LoginSiteCredentialsScreen_1`(): String {
    val property =
        "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-LoginSiteCredentialsScreen-1"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_ProgressDialog$branch$if$fun_LoginSiteCredentialsScreen_1`
      // A null cache means no enabled call has happened yet, so the State is created here and
      // stored for later calls.
      if (state == null) {
        state = liveLiteral(property,
            `String$arg_0$call_ProgressDialog$branch$if$fun_LoginSiteCredentialsScreen_1`)
        `State$String$arg_0$call_ProgressDialog$branch$if$fun_LoginSiteCredentialsScreen_1` = state
      }
      state.value
    } else {
      // With live literals off, the private default is returned and no State is built.
      `String$arg_0$call_ProgressDialog$branch$if$fun_LoginSiteCredentialsScreen_1`
    }
  }
}
