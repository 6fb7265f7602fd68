/*
 * Serves the Int 8 through a single getter that shares no state with other files. With live
 * literals off it returns the field directly. With them on, it creates and caches a State under
 * its key on the first call, then returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.summary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/summary/StoreCreationSummaryFragment.kt")
object `LiveLiterals$StoreCreationSummaryFragmentKt` {
  private var `State$Int$class_StoreCreationSummaryFragment`: State<Int>? = null
  /**
   * The default, 8. It is only read here, so it is both the flag-off result and the initial value
   * handed to liveLiteral.
   */
  private var `Int$class_StoreCreationSummaryFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StoreCreationSummaryFragment", offset = -1)
  fun `Int$class_StoreCreationSummaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreCreationSummaryFragment`
    }
    var state = `State$Int$class_StoreCreationSummaryFragment`
    // The first flag-on call takes this branch, registers 8 and caches the State. Later calls skip
    // it and read the cached State.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StoreCreationSummaryFragment",
        `Int$class_StoreCreationSummaryFragment`
      )
      `State$Int$class_StoreCreationSummaryFragment` = state
    }
    return state.value
  }
}
