/*
 * Supplies two integer literals through getters that each return a stored default while live
 * literals are disabled. When they are enabled, the getter creates a State with liveLiteral on its
 * first call, caches it in a nullable field and returns that State's value from then on. Each
 * backing field holds the default and also seeds the State. The key string given to liveLiteral is
 * the same as the getter's annotation key.
 */
package com.renvevio.android.util.locale

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ContextBasedLocaleProvider; when live literals are enabled they are read
// through a cached live-literal state so they can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/locale/ContextBasedLocaleProvider.kt")
object `LiveLiterals$ContextBasedLocaleProviderKt` {
  /**
   * Default for the first literal, returned directly or used as the initial value of its State.
   */
  private var `Int$class_ContextBasedLocaleProvider`: Int = 8

  private var `State$Int$class_ContextBasedLocaleProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContextBasedLocaleProvider", offset = -1)
  fun `Int$class_ContextBasedLocaleProvider`(): Int {
    // The flag is checked on every call, so turning it off goes back to the default field even
    // when a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContextBasedLocaleProvider`
    }
    var state = `State$Int$class_ContextBasedLocaleProvider`
    // Null means no State has been made yet, so one is created and stored for later calls.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ContextBasedLocaleProvider",
          `Int$class_ContextBasedLocaleProvider`)
      `State$Int$class_ContextBasedLocaleProvider` = state
    }
    // Returns the value the State holds, which can differ from the default field.
    return state.value
  }

  /**
   * Default of 0 for the second literal, used the same way as the first.
   */
  private var `Int$arg_0$call_get$fun_provideLocale$class_ContextBasedLocaleProvider`: Int = 0

  private var `State$Int$arg_0$call_get$fun_provideLocale$class_ContextBasedLocaleProvider`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$fun-provideLocale\$class-ContextBasedLocaleProvider", offset = 403)
  fun `Int$arg_0$call_get$fun_provideLocale$class_ContextBasedLocaleProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_provideLocale$class_ContextBasedLocaleProvider`
    }
    var state = `State$Int$arg_0$call_get$fun_provideLocale$class_ContextBasedLocaleProvider`
    // Same lazy creation and caching as the first getter, under its own key.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$fun-provideLocale\$class-ContextBasedLocaleProvider",
          `Int$arg_0$call_get$fun_provideLocale$class_ContextBasedLocaleProvider`)
      `State$Int$arg_0$call_get$fun_provideLocale$class_ContextBasedLocaleProvider` = state
    }
    return state.value
  }
}
