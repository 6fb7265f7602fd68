/*
 * Serves two Boolean literals, both false by default, each through a getter that returns its
 * stored value when live literals are off and otherwise reads a State that liveLiteral supplies on
 * the first enabled call and that is then cached.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/FragmentExt.kt")
object `LiveLiterals$FragmentExtKt` {
  /**
   * Null until the first enabled call; afterwards the cached State is reused, so later calls skip
   * liveLiteral.
   */
  private var `navigateBackWithResultState`: State<Boolean>? = null
  private var navigateBackWithResultValue: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-navigateBackWithResult",
      offset = 1636)
  fun `Boolean$arg_1$call_popBackStack$branch$if$fun_navigateBackWithResult`(): Boolean {
    // Example: disabled gives false; enabled gives the cached State's value, which starts as
    // false.
    return if (!isLiveLiteralsEnabled) {
      navigateBackWithResultValue
    } else {
      (navigateBackWithResultState
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-navigateBackWithResult",
                    navigateBackWithResultValue)
                .also { navigateBackWithResultState = it })
          .value
    }
  }

  /**
   * Kept apart from the navigateBackWithResult pair; the two keys differ only in their function
   * segment, so each has its own State.
   */
  private var `navigateToParentWithResultState`: State<Boolean>? = null
  private var navigateToParentWithResultValue: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-navigateToParentWithResult",
      offset = 2435)
  fun `Boolean$arg_1$call_popBackStack$branch$if$fun_navigateToParentWithResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      navigateToParentWithResultValue
    } else {
      (navigateToParentWithResultState
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-navigateToParentWithResult",
                    navigateToParentWithResultValue)
                .also { navigateToParentWithResultState = it })
          .value
    }
  }
}
