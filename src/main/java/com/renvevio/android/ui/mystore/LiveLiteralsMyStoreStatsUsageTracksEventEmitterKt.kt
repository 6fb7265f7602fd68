/*
 * Keeps three Int literals with defaults 1, 0 and 8, each read through its own getter. While
 * isLiveLiteralsEnabled is false a getter returns its private default field unchanged. When it is
 * true, the getter creates a State through liveLiteral on its first call, using the same key as
 * its annotation and the default as the seed, and stores it in the paired nullable field. Later
 * calls return that State's value, so a value updated through the runtime replaces the default
 * without any field being reassigned.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MyStoreStatsUsageTracksEventEmitter; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreStatsUsageTracksEventEmitter.kt")
object `LiveLiterals$MyStoreStatsUsageTracksEventEmitterKt` {
  /**
   * Defaults to 1, the only literal in this object with that value.
   */
  private var `Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_MyStoreStatsUsageTracksEventEmitter`: Int = 1
  private var `State$Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_MyStoreStatsUsageTracksEventEmitter`: State<Int>? = null

  /**
   * The long key must be copied exactly into the liveLiteral call below, including each escaped
   * dollar sign, so both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-interactions\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firstInteractionTime\$fun-interacted\$class-MyStoreStatsUsageTracksEventEmitter", offset = 2954)
  fun `Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_MyStoreStatsUsageTracksEventEmitter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_MyStoreStatsUsageTracksEventEmitter`
    }
    var state = `State$Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_MyStoreStatsUsageTracksEventEmitter`
    // Example: the first enabled call finds null, calls liveLiteral(key, 1) and caches the result.
    // A second call finds the cached State and returns its value directly.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-interactions\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firstInteractionTime\$fun-interacted\$class-MyStoreStatsUsageTracksEventEmitter",
        `Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_MyStoreStatsUsageTracksEventEmitter`)
      `State$Int$arg_0$call_$set_interactions$$fun_$anonymous$$arg_0$call_run$branch$when$val_firstInteractionTime$fun_interacted$class_MyStoreStatsUsageTracksEventEmitter` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 and is kept apart from the literal above by its own key and State.
   */
  private var `Int$arg_0$call_$set_interactions$$fun_reset$class_MyStoreStatsUsageTracksEventEmitter`: Int = 0
  private var `State$Int$arg_0$call_$set_interactions$$fun_reset$class_MyStoreStatsUsageTracksEventEmitter`: State<Int>? = null

  /**
   * Returns 0 while live literals are off; otherwise it returns the value of the State created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-interactions\$\$fun-reset\$class-MyStoreStatsUsageTracksEventEmitter", offset = 3491)
  fun `Int$arg_0$call_$set_interactions$$fun_reset$class_MyStoreStatsUsageTracksEventEmitter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_interactions$$fun_reset$class_MyStoreStatsUsageTracksEventEmitter`
    }
    var state = `State$Int$arg_0$call_$set_interactions$$fun_reset$class_MyStoreStatsUsageTracksEventEmitter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-interactions\$\$fun-reset\$class-MyStoreStatsUsageTracksEventEmitter",
        `Int$arg_0$call_$set_interactions$$fun_reset$class_MyStoreStatsUsageTracksEventEmitter`)
      `State$Int$arg_0$call_$set_interactions$$fun_reset$class_MyStoreStatsUsageTracksEventEmitter` = state
    }
    return state.value
  }

  /**
   * Defaults to 8; like the other literals here, it has a separate cached State.
   */
  private var `Int$class_MyStoreStatsUsageTracksEventEmitter`: Int = 8
  private var `State$Int$class_MyStoreStatsUsageTracksEventEmitter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyStoreStatsUsageTracksEventEmitter", offset = -1)
  fun `Int$class_MyStoreStatsUsageTracksEventEmitter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyStoreStatsUsageTracksEventEmitter`
    }
    var state = `State$Int$class_MyStoreStatsUsageTracksEventEmitter`
    // The null check is the only thing that keeps this getter from calling liveLiteral on every
    // read.
    if (state == null) {
      state = liveLiteral("Int\$class-MyStoreStatsUsageTracksEventEmitter",
        `Int$class_MyStoreStatsUsageTracksEventEmitter`)
      `State$Int$class_MyStoreStatsUsageTracksEventEmitter` = state
    }
    return state.value
  }
}
