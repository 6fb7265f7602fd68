/*
 * Holds one Int literal, default 8, for the source file named in @LiveLiteralFileInfo. With live
 * literals disabled it returns the default field; otherwise it creates the State once through
 * liveLiteral and returns its current value.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/jetpack/benefits/JetpackBenefitsDialog.kt")
object `LiveLiterals$JetpackBenefitsDialogKt` {
  /**
   * 8 is both the result when live literals are disabled and the starting value for the key. The
   * State field stays null until the first call made with them enabled.
   */
  private var jetpackBenefitsDialogIntDefault: Int = 8
  private var jetpackBenefitsDialogIntState: State<Int>? = null

  // Int$class-JetpackBenefitsDialog
  @LiveLiteralInfo(key = "Int\$class-JetpackBenefitsDialog", offset = -1)
  fun `Int$class_JetpackBenefitsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return jetpackBenefitsDialogIntDefault
    }
    var state = jetpackBenefitsDialogIntState
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackBenefitsDialog", jetpackBenefitsDialogIntDefault)
      jetpackBenefitsDialogIntState = state
    }
    return state.value
  }
}
