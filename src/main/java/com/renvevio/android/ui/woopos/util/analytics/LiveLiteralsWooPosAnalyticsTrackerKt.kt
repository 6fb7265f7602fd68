/*
 * Holds two literals, an integer defaulting to 8 and the string "Unknown analytics event type: ",
 * each behind an accessor. While live literals are off, an accessor returns its stored default.
 * Otherwise it returns a State obtained from liveLiteral under that literal's key, created on the
 * first enabled call and kept in a nullable field for reuse. The flag is checked on each call, and
 * nothing here resets a cached State.
 */
package com.renvevio.android.ui.woopos.util.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/util/analytics/WooPosAnalyticsTracker.kt")
object `LiveLiterals$WooPosAnalyticsTrackerKt` {
  private var `Int$class_WooPosAnalyticsTracker`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WooPosAnalyticsTracker", offset = -1)
  fun `Int$class_WooPosAnalyticsTracker`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_WooPosAnalyticsTracker`
    } else {
      var state = `State$Int$class_WooPosAnalyticsTracker`
      if (state == null) {
        state = liveLiteral("Int\$class-WooPosAnalyticsTracker", `Int$class_WooPosAnalyticsTracker`)
        `State$Int$class_WooPosAnalyticsTracker` = state
      }
      state.value
    }
  }

  private var `State$Int$class_WooPosAnalyticsTracker`: androidx.compose.runtime.State<Int>? = null
  /**
   * The default ends in a colon and a space, so text placed after it starts right after the space.
   * Its key names the error call inside track's withContext block.
   */
  private var `String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_1$call_withContext$fun_track$class_WooPosAnalyticsTracker`: String = "Unknown analytics event type: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-track\$class-WooPosAnalyticsTracker", offset = 1309)
  fun `String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_1$call_withContext$fun_track$class_WooPosAnalyticsTracker`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_1$call_withContext$fun_track$class_WooPosAnalyticsTracker`
    } else {
      // Traced with the flag on: the State is null on the first call, so liveLiteral gets the key
      // and the message prefix and the State is stored. Later calls return its value.
      var state = `State$String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_1$call_withContext$fun_track$class_WooPosAnalyticsTracker`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-track\$class-WooPosAnalyticsTracker", `String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_1$call_withContext$fun_track$class_WooPosAnalyticsTracker`)
        `State$String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_1$call_withContext$fun_track$class_WooPosAnalyticsTracker` = state
      }
      state.value
    }
  }

  private var `State$String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_1$call_withContext$fun_track$class_WooPosAnalyticsTracker`:
      androidx.compose.runtime.State<String>? =
    null
}
