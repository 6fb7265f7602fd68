/*
 * Supplies two literal values keyed by their place in UserEligibilityFetcher: a failure message
 * string and an Int. Each accessor returns the private default while live literals are off. Once
 * they are on, its first call caches the State that liveLiteral returns for the key, seeded from
 * the default, and every later call reads that State's value. The key in each annotation matches
 * the string passed to liveLiteral.
 */
package com.renvevio.android.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/common/UserEligibilityFetcher.kt")
object `LiveLiterals$UserEligibilityFetcherKt` {
  // String$arg-0$call-$init$$arg-0$call-failure$else$when$fun-$anonymous$$arg-0$call-let$$$this$call-onSuccess$fun-fetchUserInfo$class-UserEligibilityFetcher
  private var `String$arg_0$call_$init$$arg_0$call_failure$else$when$fun_$anonymous$$arg_0$call_let$$$this$call_onSuccess$fun_fetchUserInfo$class_UserEligibilityFetcher`: String =
    "Response is null"
  /**
   * Null until the message accessor's first enabled call; after that it holds the State and is
   * reused.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_failure$else$when$fun_$anonymous$$arg_0$call_let$$$this$call_onSuccess$fun_fetchUserInfo$class_UserEligibilityFetcher`: State<String>? =
    null
  // Int$class-UserEligibilityFetcher
  private var `Int$class_UserEligibilityFetcher`: Int = 8
  /**
   * The same lazy cache for the Int default, kept apart from the message cache so each key has its
   * own State.
   */
  private var `State$Int$class_UserEligibilityFetcher`: State<Int>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-onSuccess\$fun-fetchUserInfo\$class-UserEligibilityFetcher", offset = 900)
  fun `String$arg_0$call_$init$$arg_0$call_failure$else$when$fun_$anonymous$$arg_0$call_let$$$this$call_onSuccess$fun_fetchUserInfo$class_UserEligibilityFetcher`():
      String {
    // Checked before the cache on each call, so turning live literals off falls back to the
    // "Response is null" default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_failure$else$when$fun_$anonymous$$arg_0$call_let$$$this$call_onSuccess$fun_fetchUserInfo$class_UserEligibilityFetcher`
    }
    var state =
      `State$String$arg_0$call_$init$$arg_0$call_failure$else$when$fun_$anonymous$$arg_0$call_let$$$this$call_onSuccess$fun_fetchUserInfo$class_UserEligibilityFetcher`
    if (state == null) {
      // Runs only while the cache is null; the default message becomes the State's starting value.
      state =
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-onSuccess\$fun-fetchUserInfo\$class-UserEligibilityFetcher", `String$arg_0$call_$init$$arg_0$call_failure$else$when$fun_$anonymous$$arg_0$call_let$$$this$call_onSuccess$fun_fetchUserInfo$class_UserEligibilityFetcher`)
      `State$String$arg_0$call_$init$$arg_0$call_failure$else$when$fun_$anonymous$$arg_0$call_let$$$this$call_onSuccess$fun_fetchUserInfo$class_UserEligibilityFetcher` =
        state
    }
    // Returns the State's current value, which stays the default message until a new value is
    // supplied for the key.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-UserEligibilityFetcher", offset = -1)
  fun `Int$class_UserEligibilityFetcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEligibilityFetcher`
    }
    var state = `State$Int$class_UserEligibilityFetcher`
    // Lazy setup for the Int key, seeded with 8; later calls find the cache set and skip this
    // block.
    if (state == null) {
      state =
        liveLiteral("Int\$class-UserEligibilityFetcher", `Int$class_UserEligibilityFetcher`)
      `State$Int$class_UserEligibilityFetcher` = state
    }
    // Returns the Int State's current value, which is 8 until something else is supplied under the
    // key.
    return state.value
  }
}
