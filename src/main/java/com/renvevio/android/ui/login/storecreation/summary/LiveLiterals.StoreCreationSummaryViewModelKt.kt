/*
 * Provides four Int values through four getters: three start at 0 and one at 8. Each getter
 * returns its private default when the Compose runtime's live literals flag is off. Otherwise its
 * first call creates a State from the default under the string key in its annotation and caches it
 * in a nullable field. From then on the getter returns that State's value. The getters share no
 * fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/summary/StoreCreationSummaryViewModel.kt")
object `LiveLiterals$StoreCreationSummaryViewModelKt` {
  /**
   * These three defaults are all 0. Like every default in this object, they are only read and
   * never reassigned.
   */
  private var `Int$class_OnCancelPressed$class_StoreCreationSummaryViewModel`: Int = 0
  private var `Int$class_OnStoreCreationFailure$class_StoreCreationSummaryViewModel`: Int = 0
  private var `Int$class_OnStoreCreationSuccess$class_StoreCreationSummaryViewModel`: Int = 0
  /**
   * Each State field stays null until its getter first runs with the flag on, and then keeps that
   * State.
   */
  private var `State$Int$class_OnCancelPressed$class_StoreCreationSummaryViewModel`: State<Int>? = null
  private var `State$Int$class_OnStoreCreationFailure$class_StoreCreationSummaryViewModel`: State<Int>? = null
  private var `State$Int$class_OnStoreCreationSuccess$class_StoreCreationSummaryViewModel`: State<Int>? = null
  private var `State$Int$class_StoreCreationSummaryViewModel`: State<Int>? = null
  /**
   * Default 8, the only nonzero value in this object.
   */
  private var `Int$class_StoreCreationSummaryViewModel`: Int = 8

  /**
   * Flag off returns 0. Flag on returns the cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OnCancelPressed\$class-StoreCreationSummaryViewModel", offset = -1)
  fun `Int$class_OnCancelPressed$class_StoreCreationSummaryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnCancelPressed$class_StoreCreationSummaryViewModel`
    }
    var state = `State$Int$class_OnCancelPressed$class_StoreCreationSummaryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OnCancelPressed\$class-StoreCreationSummaryViewModel",
        `Int$class_OnCancelPressed$class_StoreCreationSummaryViewModel`
      )
      `State$Int$class_OnCancelPressed$class_StoreCreationSummaryViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern and same default 0 as the getter above, but under its own key and cache, so the
   * two values can differ once their States change.
   */
  @LiveLiteralInfo(key = "Int\$class-OnStoreCreationFailure\$class-StoreCreationSummaryViewModel", offset = -1)
  fun `Int$class_OnStoreCreationFailure$class_StoreCreationSummaryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnStoreCreationFailure$class_StoreCreationSummaryViewModel`
    }
    var state = `State$Int$class_OnStoreCreationFailure$class_StoreCreationSummaryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OnStoreCreationFailure\$class-StoreCreationSummaryViewModel",
        `Int$class_OnStoreCreationFailure$class_StoreCreationSummaryViewModel`
      )
      `State$Int$class_OnStoreCreationFailure$class_StoreCreationSummaryViewModel` = state
    }
    return state.value
  }

  /**
   * A third getter starting at 0, independent of the other two because it reads only its own State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-OnStoreCreationSuccess\$class-StoreCreationSummaryViewModel", offset = -1)
  fun `Int$class_OnStoreCreationSuccess$class_StoreCreationSummaryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnStoreCreationSuccess$class_StoreCreationSummaryViewModel`
    }
    var state = `State$Int$class_OnStoreCreationSuccess$class_StoreCreationSummaryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OnStoreCreationSuccess\$class-StoreCreationSummaryViewModel",
        `Int$class_OnStoreCreationSuccess$class_StoreCreationSummaryViewModel`
      )
      `State$Int$class_OnStoreCreationSuccess$class_StoreCreationSummaryViewModel` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag on, the first call finds the field null, registers 8 under its key,
   * stores the State and returns its value. A second call skips creation and reads that same
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreCreationSummaryViewModel", offset = -1)
  fun `Int$class_StoreCreationSummaryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreCreationSummaryViewModel`
    }
    var state = `State$Int$class_StoreCreationSummaryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StoreCreationSummaryViewModel",
        `Int$class_StoreCreationSummaryViewModel`
      )
      // Caching here means liveLiteral is reached only from the first flag-on call of this getter.
      `State$Int$class_StoreCreationSummaryViewModel` = state
    }
    return state.value
  }
}
