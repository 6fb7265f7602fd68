/*
 * Serves one Boolean value and one Int value through getters that return a plain field while
 * isLiveLiteralsEnabled is false. When the flag is true, each getter creates a Compose State
 * through liveLiteral on first use, caches it in a nullable field, and returns its value.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginWhatIsJetpackDialogFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoginWhatIsJetpackDialogFragmentKt` {
  /**
   * Returned directly while the flag is off, and used as the seed on the first enabled call.
   */
  private var `Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-LoginWhatIsJetpackDialogFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-LoginWhatIsJetpackDialogFragment`: State<Boolean>? = null

  /**
   * The Int default is 0, and it seeds liveLiteral the same way.
   */
  private var `Int$class-LoginWhatIsJetpackDialogFragment`: Int = 0
  private var `State$Int$class-LoginWhatIsJetpackDialogFragment`: State<Int>? = null

  /**
   * Example: with the flag on and the cache null, this calls liveLiteral with the key and true,
   * caches the State, and returns its value; later calls skip creation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-LoginWhatIsJetpackDialogFragment", offset = 1684)
  fun `Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-LoginWhatIsJetpackDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-LoginWhatIsJetpackDialogFragment`
    }
    var state = `State$Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-LoginWhatIsJetpackDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-LoginWhatIsJetpackDialogFragment",
        `Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-LoginWhatIsJetpackDialogFragment`
      )
      `State$Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-LoginWhatIsJetpackDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for the Int pair; with the flag off it returns 0 even if a State was cached
   * earlier.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginWhatIsJetpackDialogFragment", offset = -1)
  fun `Int$class-LoginWhatIsJetpackDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginWhatIsJetpackDialogFragment`
    }
    var state = `State$Int$class-LoginWhatIsJetpackDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LoginWhatIsJetpackDialogFragment",
        `Int$class-LoginWhatIsJetpackDialogFragment`
      )
      `State$Int$class-LoginWhatIsJetpackDialogFragment` = state
    }
    return state.value
  }
}
