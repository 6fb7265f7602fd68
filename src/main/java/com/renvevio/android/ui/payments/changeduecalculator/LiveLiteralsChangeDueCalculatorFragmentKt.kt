/*
 * Holds one Int literal with default 8, keyed to the ChangeDueCalculatorFragment class. Its
 * accessor returns the stored default while live literals are disabled. Otherwise it reuses a
 * cached Compose State, or creates one with liveLiteral on the first enabled call, and returns
 * that State's current value.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/changeduecalculator/ChangeDueCalculatorFragment.kt")
object `LiveLiterals$ChangeDueCalculatorFragmentKt` {
  /**
   * Stays null until the accessor runs with live literals enabled, so turning them on later still
   * leads to a first liveLiteral call.
   */
  private var `State$Int$class_ChangeDueCalculatorFragment`: State<Int>? = null
  private var `Int$class_ChangeDueCalculatorFragment`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ChangeDueCalculatorFragment", offset = -1)
    fun `Int$class_ChangeDueCalculatorFragment`(): Int {
      // Disabled path returns 8 without touching the State field.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ChangeDueCalculatorFragment`
      }
      // liveLiteral runs only while the cache is null; also() stores the new State, so later calls
      // read .value straight from the cache.
      return (`State$Int$class_ChangeDueCalculatorFragment`
          ?: liveLiteral("Int\$class-ChangeDueCalculatorFragment", `Int$class_ChangeDueCalculatorFragment`).also {
            `State$Int$class_ChangeDueCalculatorFragment` = it
          }).value
    }
}
