/*
 * Holds three literals, an Int defaulting to 8, a String "/" and a Char '/', each with its own
 * accessor and nullable State cache. All three accessors follow one shape. When live literals are
 * disabled they return the plain field. When enabled, the first call passes the field's value and
 * a key string to liveLiteral and stores the returned State, and that call and every later one
 * read its value. The six fields pair up by type, and no accessor touches another's pair.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/sitecredentials/JetpackActivationSiteCredentialsFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JetpackActivationSiteCredentialsFragmentKt` {
  /**
   * State caches stay null until their accessor runs with live literals enabled, and this object
   * never clears them.
   */
  private var `State$Char$0$vararg$arg_0$call_trimEnd$0$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`: State<Char>? = null
  private var `State$Int$class_JetpackActivationSiteCredentialsFragment`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`: State<String>? = null
  /**
   * Seed values: the Char accessor returns '/' and the String accessor returns "/" while live
   * literals are off, and these also become the initial State values.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$0$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`: Char = '/'
  private var `String$1$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`: String = "/"
  private var `Int$class_JetpackActivationSiteCredentialsFragment`: Int = 8

  /**
   * The annotation key must equal the string passed to liveLiteral below, character for character,
   * including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationSiteCredentialsFragment", offset = -1)
  fun `Int$class_JetpackActivationSiteCredentialsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackActivationSiteCredentialsFragment`
    }
    var state = `State$Int$class_JetpackActivationSiteCredentialsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-JetpackActivationSiteCredentialsFragment",
          `Int$class_JetpackActivationSiteCredentialsFragment`
      )
      `State$Int$class_JetpackActivationSiteCredentialsFragment` = state
    }
    return state.value
  }

  /**
   * The String and Char keys share most of their segments and differ mainly in the leading type
   * and index parts, so compare them carefully when editing, since nothing here checks that they
   * match or stay distinct.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-launchUrl\$fun-showResetPasswordWebPage\$class-JetpackActivationSiteCredentialsFragment", offset = 3393)
  fun `String$1$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`
    }
    var state = `State$String$1$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`
    // Once cached, the State wins: changing the plain String field afterwards has no effect on
    // what this accessor returns while live literals stay enabled.
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-launchUrl\$fun-showResetPasswordWebPage\$class-JetpackActivationSiteCredentialsFragment",
          `String$1$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`
      )
      `State$String$1$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$arg-1\$call-launchUrl\$fun-showResetPasswordWebPage\$class-JetpackActivationSiteCredentialsFragment", offset = 3388)
  fun `Char$0$vararg$arg_0$call_trimEnd$0$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`(): Char {
    // If live literals are switched off after a State was cached, this branch returns the plain
    // field again and the cached State is simply ignored, not discarded.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$0$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$0$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`
    if (state == null) {
      state = liveLiteral(
          "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$arg-1\$call-launchUrl\$fun-showResetPasswordWebPage\$class-JetpackActivationSiteCredentialsFragment",
          `Char$0$vararg$arg_0$call_trimEnd$0$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment`
      )
      `State$Char$0$vararg$arg_0$call_trimEnd$0$str$arg_1$call_launchUrl$fun_showResetPasswordWebPage$class_JetpackActivationSiteCredentialsFragment` = state
    }
    return state.value
  }
}
