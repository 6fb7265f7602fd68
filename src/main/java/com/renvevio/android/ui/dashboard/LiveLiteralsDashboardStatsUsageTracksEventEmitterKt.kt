/*
 * Holds three Int literals for keys that name the set-interactions calls in interacted and reset,
 * plus one class-level key, with defaults 1, 0 and 8. Each accessor returns its default while live
 * literals are off. Once they are on, it lazily builds and caches a State<Int> with liveLiteral
 * and returns whatever value that State currently holds. Each accessor is paired with its cache
 * field by name only, and no field is shared between pairs.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/DashboardStatsUsageTracksEventEmitter.kt")
object `LiveLiterals$DashboardStatsUsageTracksEventEmitterKt` {
  /**
   * Default 1 for the interacted key. The accessor returns 1 until the State created for this key
   * is given another value.
   */
  private var Int_arg_0_call__set_interactions__fun__anonymous__arg_0_call_run_branch_when_val_firstInteractionTime_fun_interacted_class_DashboardStatsUsageTracksEventEmitter:
      Int =
      1
  /**
   * Default 0 for the reset key. It differs from the interacted key's 1, and each key keeps its
   * own cache, so changing one never moves the other.
   */
  private var Int_arg_0_call__set_interactions__fun_reset_class_DashboardStatsUsageTracksEventEmitter:
      Int =
      0
  private var Int_class_DashboardStatsUsageTracksEventEmitter: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-interactions\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firstInteractionTime\$fun-interacted\$class-DashboardStatsUsageTracksEventEmitter", offset = 2958)
  fun `Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_DashboardStatsUsageTracksEventEmitter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_interactions__fun__anonymous__arg_0_call_run_branch_when_val_firstInteractionTime_fun_interacted_class_DashboardStatsUsageTracksEventEmitter
    }
    // Cache-miss path: liveLiteral is called with the key and 1, and the result is stored. A
    // second call finds the field non-null and skips liveLiteral.
    val state = State_Int_arg_0_call__set_interactions__fun__anonymous__arg_0_call_run_branch_when_val_firstInteractionTime_fun_interacted_class_DashboardStatsUsageTracksEventEmitter
        ?: liveLiteral(
            "Int\$arg-0\$call-\$set-interactions\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firstInteractionTime\$fun-interacted\$class-DashboardStatsUsageTracksEventEmitter",
            Int_arg_0_call__set_interactions__fun__anonymous__arg_0_call_run_branch_when_val_firstInteractionTime_fun_interacted_class_DashboardStatsUsageTracksEventEmitter
        ).also { State_Int_arg_0_call__set_interactions__fun__anonymous__arg_0_call_run_branch_when_val_firstInteractionTime_fun_interacted_class_DashboardStatsUsageTracksEventEmitter = it }
    return state.value
  }

  private var
      State_Int_arg_0_call__set_interactions__fun__anonymous__arg_0_call_run_branch_when_val_firstInteractionTime_fun_interacted_class_DashboardStatsUsageTracksEventEmitter:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-interactions\$\$fun-reset\$class-DashboardStatsUsageTracksEventEmitter", offset = 3495)
  fun `Int$arg_0$call_$set_interactions$$fun_reset$class_DashboardStatsUsageTracksEventEmitter`():
      Int {
    // With the flag off, this skips the cache completely, so the State field stays null and
    // returning 0 costs no allocation.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_interactions__fun_reset_class_DashboardStatsUsageTracksEventEmitter
    }
    // The first enabled call seeds the State with 0. Later calls read the cached State, so the
    // backing field no longer affects results.
    val state = State_Int_arg_0_call__set_interactions__fun_reset_class_DashboardStatsUsageTracksEventEmitter
        ?: liveLiteral(
            "Int\$arg-0\$call-\$set-interactions\$\$fun-reset\$class-DashboardStatsUsageTracksEventEmitter",
            Int_arg_0_call__set_interactions__fun_reset_class_DashboardStatsUsageTracksEventEmitter
        ).also { State_Int_arg_0_call__set_interactions__fun_reset_class_DashboardStatsUsageTracksEventEmitter = it }
    return state.value
  }

  private var
      State_Int_arg_0_call__set_interactions__fun_reset_class_DashboardStatsUsageTracksEventEmitter:
      State<Int>? =
      null

  /**
   * Class-level key with default 8. It follows the same off/on branching as the two call-site
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardStatsUsageTracksEventEmitter", offset = -1)
  fun `Int$class_DashboardStatsUsageTracksEventEmitter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DashboardStatsUsageTracksEventEmitter
    }
    val state = State_Int_class_DashboardStatsUsageTracksEventEmitter
        ?: liveLiteral(
            "Int\$class-DashboardStatsUsageTracksEventEmitter",
            Int_class_DashboardStatsUsageTracksEventEmitter
        ).also { State_Int_class_DashboardStatsUsageTracksEventEmitter = it }
    return state.value
  }

  /**
   * Cache for the class-level key. It stays null if live literals are never enabled while this
   * accessor is called.
   */
  private var State_Int_class_DashboardStatsUsageTracksEventEmitter: State<Int>? =
      null
}
