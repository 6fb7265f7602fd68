/*
 * Holds four defaults, two Booleans, an Int and a log message string, each exposed only through
 * its own getter because the fields are private. Every getter follows the same path: check
 * `isLiveLiteralsEnabled`, return the plain field if it is false, otherwise reuse the cached
 * `State` or create it from `liveLiteral`, store it, and read its value. The cache fields are the
 * only state that changes after startup.
 */
package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/debug/kotlin/com.renvevio.android/WooCommerceDebug.kt")
object `LiveLiterals$WooCommerceDebugKt` {
  /**
   * Default false, returned directly whenever `isLiveLiteralsEnabled` is false.
   */
  private var `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceDebug`: Boolean = false

  /**
   * Cache for the `State` built on the first enabled read; null means `liveLiteral` has not yet
   * been called for this key.
   */
  private var `State$Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceDebug`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-init\$branch\$if\$fun-onCreate\$class-WooCommerceDebug", offset = 1033)
  fun `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceDebug`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceDebug`
  } else {
      (`State$Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceDebug` ?: liveLiteral("Boolean\$arg-1\$call-init\$branch\$if\$fun-onCreate\$class-WooCommerceDebug", `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceDebug`).also {
          `State$Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceDebug` = it
      }).value
  }

  /**
   * Default 0, whereas the matching class-level Int in the other two objects starts at 8.
   */
  private var `Int$class_WooCommerceDebug`: Int = 0

  private var `State$Int$class_WooCommerceDebug`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WooCommerceDebug", offset = -1)
  fun `Int$class_WooCommerceDebug`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_WooCommerceDebug`
  } else {
      (`State$Int$class_WooCommerceDebug` ?: liveLiteral("Int\$class-WooCommerceDebug", `Int$class_WooCommerceDebug`).also {
          `State$Int$class_WooCommerceDebug` = it
      }).value
  }

  /**
   * The message text is the default; with live literals on, the returned string comes from the
   * cached `State` instead.
   */
  private var `String$arg_1$call_w$fun_enableStrictMode$class_WooCommerceDebug`: String = "Strict mode enabled"

  private var `State$String$arg_1$call_w$fun_enableStrictMode$class_WooCommerceDebug`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-enableStrictMode\$class-WooCommerceDebug", offset = 2382)
  fun `String$arg_1$call_w$fun_enableStrictMode$class_WooCommerceDebug`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_w$fun_enableStrictMode$class_WooCommerceDebug`
  } else {
      (`State$String$arg_1$call_w$fun_enableStrictMode$class_WooCommerceDebug` ?: liveLiteral("String\$arg-1\$call-w\$fun-enableStrictMode\$class-WooCommerceDebug", `String$arg_1$call_w$fun_enableStrictMode$class_WooCommerceDebug`).also {
          `State$String$arg_1$call_w$fun_enableStrictMode$class_WooCommerceDebug` = it
      }).value
  }

  /**
   * Default true, the only Boolean in this object that starts true.
   */
  private var `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_enableWebContentDebugging$class_WooCommerceDebug`: Boolean = true

  private var `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_enableWebContentDebugging$class_WooCommerceDebug`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$fun-enableWebContentDebugging\$class-WooCommerceDebug", offset = 3495)
  fun `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_enableWebContentDebugging$class_WooCommerceDebug`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_enableWebContentDebugging$class_WooCommerceDebug`
  } else {
      (`State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_enableWebContentDebugging$class_WooCommerceDebug` ?: liveLiteral(
          "Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$fun-enableWebContentDebugging\$class-WooCommerceDebug",
          `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_enableWebContentDebugging$class_WooCommerceDebug`
      ).also {
          `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_enableWebContentDebugging$class_WooCommerceDebug` = it
      }).value
  }
}
