/*
 * Keeps a single Int default of 8 behind one accessor. When isLiveLiteralsEnabled is false, the
 * accessor returns 8 directly. Otherwise, on its first call, it creates a State through
 * liveLiteral under the "Int$class-TodayRangeData" key, caches that State, and returns its value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.wear.ui.stats.range

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/wear-app/src/main/java/com/renvevio/android/wear/ui/stats/range/TodayRangeData.kt")
internal object `LiveLiterals$TodayRangeDataKt` {
  // Int$class-TodayRangeData
  private var intValueClassTodayRangeData: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TodayRangeData", offset = -1)
  fun `Int$class_TodayRangeData`(): Int = if (!isLiveLiteralsEnabled) {
    intValueClassTodayRangeData
  } else {
    var tmp1_cache = stateIntClassTodayRangeData
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-TodayRangeData", intValueClassTodayRangeData)
      stateIntClassTodayRangeData = tmp1_cache
    }
    tmp1_cache.value
  }
  /**
   * This stays null until the first enabled call. After that, every enabled call reads this same
   * State.
   */
  private var stateIntClassTodayRangeData: State<Int>? = null
}
