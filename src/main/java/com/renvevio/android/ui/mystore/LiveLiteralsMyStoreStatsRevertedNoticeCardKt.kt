/*
 * Keeps two Int literals, one defaulting to 8 and one to 0. Each has a getter that returns its
 * default field while isLiveLiteralsEnabled is false. Otherwise, on the first call, the getter
 * asks liveLiteral for a State seeded with that default, caches it in the paired nullable field,
 * and from then on returns the State's value.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MyStoreStatsRevertedNoticeCard; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreStatsRevertedNoticeCard.kt")
object `LiveLiterals$MyStoreStatsRevertedNoticeCardKt` {
  /**
   * Seed and fallback value 8; it is only read, never reassigned.
   */
  private var `Int$class_MyStoreStatsRevertedNoticeCard`: Int = 8
  private var `State$Int$class_MyStoreStatsRevertedNoticeCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyStoreStatsRevertedNoticeCard", offset = -1)
  fun `Int$class_MyStoreStatsRevertedNoticeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyStoreStatsRevertedNoticeCard`
    }
    var state = `State$Int$class_MyStoreStatsRevertedNoticeCard`
    // Runs only while the cached field is null, so liveLiteral is called at most once per key as
    // long as the State stays cached.
    if (state == null) {
      state = liveLiteral("Int\$class-MyStoreStatsRevertedNoticeCard",
        `Int$class_MyStoreStatsRevertedNoticeCard`)
      `State$Int$class_MyStoreStatsRevertedNoticeCard` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 and has its own key and cached State, independent of the literal above.
   */
  private var `Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard`: Int = 0
  private var `State$Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard`: State<Int>? = null

  /**
   * Example: with live literals on, the first call creates a State holding 0 and caches it, and
   * later calls skip creation and return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MyStoreStatsRevertedNoticeCard", offset = 863)
  fun `Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard`
    }
    var state = `State$Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-MyStoreStatsRevertedNoticeCard",
        `Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard`)
      `State$Int$param_defStyleAttr$class_MyStoreStatsRevertedNoticeCard` = state
    }
    return state.value
  }
}
