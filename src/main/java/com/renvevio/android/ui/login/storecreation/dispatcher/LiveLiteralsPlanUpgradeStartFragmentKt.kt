/*
 * Supplies one Int constant for PlanUpgradeStartFragment, default 8. Its accessor returns the
 * field while live literals are off; otherwise it lazily creates, caches and reads a Compose State
 * under its key.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.dispatcher

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-app/App/src/main/kotlin/com/renvevio/android/ui/login/storecreation/dispatcher/PlanUpgradeStartFragment.kt")
internal object `LiveLiterals$PlanUpgradeStartFragmentKt` {
  // Int

  private var `Int$class-PlanUpgradeStartFragment`: Int = 8
  /**
   * Null until the first enabled call stores the State. Later calls read that State, so a live
   * change to its value replaces 8 in the returned result.
   */
  private var State_Int_class_PlanUpgradeStartFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PlanUpgradeStartFragment", offset = -1)
  fun `Int$class-PlanUpgradeStartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlanUpgradeStartFragment`
    }
    val tmp0_cache = State_Int_class_PlanUpgradeStartFragment
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-PlanUpgradeStartFragment", `Int$class-PlanUpgradeStartFragment`)
      State_Int_class_PlanUpgradeStartFragment = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
