/*
 * Supplies two literals for PlanUpgradeStartViewModel: a Boolean keyed to a contains condition in
 * onUrlLoaded, and a class-level Int. Each is returned from its default field while live literals
 * are off, or from a cached Compose State found by key when they are on. The State is created on
 * the first enabled call and reused afterwards.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.dispatcher

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-app/App/src/main/kotlin/com/renvevio/android/ui/login/storecreation/dispatcher/PlanUpgradeStartViewModel.kt")
internal object `LiveLiterals$PlanUpgradeStartViewModelKt` {
  // Boolean

  private var `Boolean$arg-1$call-contains$cond$if$fun-onUrlLoaded$class-PlanUpgradeStartViewModel`: Boolean = true
  /**
   * Cache for the Boolean keyed to contains in onUrlLoaded, whose default is true; it is filled by
   * the first enabled call and reused afterwards.
   */
  private var State_Boolean_arg_1_call_contains_cond_if_fun_onUrlLoaded_class_PlanUpgradeStartViewModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$fun-onUrlLoaded\$class-PlanUpgradeStartViewModel", offset = 3222)
  fun `Boolean$arg-1$call-contains$cond$if$fun-onUrlLoaded$class-PlanUpgradeStartViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$cond$if$fun-onUrlLoaded$class-PlanUpgradeStartViewModel`
    }
    val tmp0_cache = State_Boolean_arg_1_call_contains_cond_if_fun_onUrlLoaded_class_PlanUpgradeStartViewModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$fun-onUrlLoaded\$class-PlanUpgradeStartViewModel", `Boolean$arg-1$call-contains$cond$if$fun-onUrlLoaded$class-PlanUpgradeStartViewModel`)
      State_Boolean_arg_1_call_contains_cond_if_fun_onUrlLoaded_class_PlanUpgradeStartViewModel = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  // Int

  private var `Int$class-PlanUpgradeStartViewModel`: Int = 8
  /**
   * Class-level Int cache with default 8, the same value as the fragment's class literal but under
   * a separate key, so the two States are independent.
   */
  private var State_Int_class_PlanUpgradeStartViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PlanUpgradeStartViewModel", offset = -1)
  fun `Int$class-PlanUpgradeStartViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 8 from the field.
      return `Int$class-PlanUpgradeStartViewModel`
    }
    val tmp0_cache = State_Int_class_PlanUpgradeStartViewModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-PlanUpgradeStartViewModel", `Int$class-PlanUpgradeStartViewModel`)
      State_Int_class_PlanUpgradeStartViewModel = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
