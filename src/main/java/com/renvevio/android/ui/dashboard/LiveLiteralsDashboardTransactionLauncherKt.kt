/*
 * Exposes one class-level Int literal with default 8. The accessor returns it directly while live
 * literals are off; otherwise it reads a State<Int> that liveLiteral creates on the first enabled
 * call and this object caches for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/DashboardTransactionLauncher.kt")
object `LiveLiterals$DashboardTransactionLauncherKt` {
  private var Int_class_DashboardTransactionLauncher: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DashboardTransactionLauncher", offset = -1)
  fun `Int$class_DashboardTransactionLauncher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DashboardTransactionLauncher
    }
    val state = State_Int_class_DashboardTransactionLauncher
        ?: liveLiteral("Int\$class-DashboardTransactionLauncher", Int_class_DashboardTransactionLauncher)
            .also { State_Int_class_DashboardTransactionLauncher = it }
    return state.value
  }

  /**
   * Null until the first enabled call. Once set it is reused, so from then on the State's value,
   * not the backing field, decides every enabled result.
   */
  private var State_Int_class_DashboardTransactionLauncher: State<Int>? = null
}
