/*
 * Serves two fixed values, a Boolean and an Int, through accessor functions that can substitute
 * observable Compose State values. While live literals are disabled, each accessor returns its
 * stored default. Once they are enabled, the first call asks liveLiteral for a State keyed by a
 * fixed string, seeded with that default, and caches it in a nullable field. Later calls read the
 * cached State's current value.
 */
package com.renvevio.android.ui.payments.taptopay.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored literal, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/taptopay/about/TapToPayAboutFragment.kt")
object `LiveLiterals$TapToPayAboutFragmentKt` {
  /**
   * Default value, returned directly while disabled and used to seed the State on first enabled
   * use.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPayAboutFragment`: Boolean = false
  /**
   * Stays null until the first enabled call. Caching it here means later calls reuse one State
   * instead of requesting another.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPayAboutFragment`:
      State<Boolean>? = null
  private var `State$Int$class_TapToPayAboutFragment`: State<Int>? = null
  private var `Int$class_TapToPayAboutFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-TapToPayAboutFragment", offset = 2000)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPayAboutFragment`(
    ): Boolean {
    // Checked on every call. If live literals are off, the default is returned even when a State
    // is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPayAboutFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPayAboutFragment`
    if (state == null) {
      // Uses the same key string as the LiveLiteralInfo annotation above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-TapToPayAboutFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPayAboutFragment`
      )
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPayAboutFragment` = state
    }
    // This can differ from the default if the State's value has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TapToPayAboutFragment", offset = -1)
  fun `Int$class_TapToPayAboutFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TapToPayAboutFragment`
    }
    var state = `State$Int$class_TapToPayAboutFragment`
    if (state == null) {
      // For example, on the first enabled call the cache is null, so liveLiteral is called with
      // the key and 8. Later calls skip this step and read the cached State.
      state = liveLiteral("Int\$class-TapToPayAboutFragment", `Int$class_TapToPayAboutFragment`)
      `State$Int$class_TapToPayAboutFragment` = state
    }
    return state.value
  }
}
