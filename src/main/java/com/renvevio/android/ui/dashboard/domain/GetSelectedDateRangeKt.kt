/*
 * Serves one Int literal, 8, under a single key. It comes from a private field while live literals
 * are off, and from a Compose State while they are on. That State is created by liveLiteral on the
 * first enabled read and cached for later reads.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/domain/GetSelectedDateRange.kt")
object `LiveLiterals$GetSelectedDateRangeKt` {
  /**
   * The getter returns this 8 when the flag is off, and passes it to liveLiteral as the starting
   * value when the flag is on.
   */
  private var `Int$class_GetSelectedDateRange`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetSelectedDateRange", offset = -1)
  fun `Int$class_GetSelectedDateRange`(): Int {
    // The flag is checked on every call, so the same getter can return the field on one read and
    // the State's value on the next.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_GetSelectedDateRange`
    } else {
      (`State$Int$class_GetSelectedDateRange`
          ?: liveLiteral("Int\$class-GetSelectedDateRange", `Int$class_GetSelectedDateRange`)
              .also { `State$Int$class_GetSelectedDateRange` = it }).value
    }
  }

  /**
   * Starts null and is set once by the getter's .also, then reused on each later enabled read.
   */
  private var `State$Int$class_GetSelectedDateRange`: State<Int>? = null
}
