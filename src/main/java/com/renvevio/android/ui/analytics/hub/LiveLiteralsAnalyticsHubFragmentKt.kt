/*
 * Supplies four values to the fragment code, a Boolean, an Int and two Longs, each through its own
 * getter backed by a default field and a nullable State field. Every getter follows the same
 * steps: return the default when live literals are off, otherwise fetch the State for its key on
 * first use, store it, and from then on return that State's current value. The getters share no
 * fields, so the four can be read in any order and each is fetched on its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AnalyticsHubFragment.kt; each value is looked up lazily through a cached State once live literals are on.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/AnalyticsHubFragment.kt")
object `LiveLiterals$AnalyticsHubFragmentKt` {
  /**
   * Holds the State for the Boolean key once fetched; null means the getter has not yet run with
   * live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_handleEvent$class_AnalyticsHubFragment`: State<Boolean>? = null

  /**
   * Default false, returned directly when live literals are off and used to seed the State on
   * first lookup.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_handleEvent$class_AnalyticsHubFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-handleEvent\$class-AnalyticsHubFragment", offset = 3430)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_handleEvent$class_AnalyticsHubFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_handleEvent$class_AnalyticsHubFragment`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
    // check, which a var property could not be.
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_handleEvent$class_AnalyticsHubFragment`
    if (state == null) {
      // The key passed here is the same string as in the annotation above; keep the two identical
      // when editing either.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-handleEvent\$class-AnalyticsHubFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_handleEvent$class_AnalyticsHubFragment`
      )
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_handleEvent$class_AnalyticsHubFragment` = state
    }
    // Can differ from the default field if the State was updated after lookup; the default field
    // itself is never reassigned in this object.
    return state.value
  }

  private var `State$Int$class_AnalyticsHubFragment`: State<Int>? = null

  /**
   * Default 8 for the class-level Int key; a call with live literals off returns exactly 8.
   */
  private var `Int$class_AnalyticsHubFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AnalyticsHubFragment", offset = -1)
  fun `Int$class_AnalyticsHubFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsHubFragment`
    }
    var state = `State$Int$class_AnalyticsHubFragment`
    if (state == null) {
      // On the first enabled call the State is created or found under this key, seeded with 8, and
      // cached so later calls skip the lookup.
      state = liveLiteral("Int\$class-AnalyticsHubFragment", `Int$class_AnalyticsHubFragment`)
      `State$Int$class_AnalyticsHubFragment` = state
    }
    return state.value
  }

  /**
   * Cache for the first of two Long keys; the two Long pairs differ only in their arg-0 versus
   * arg-1 key segment and hold separate States.
   */
  private var `State$Long$branch$when$arg_0$call_$init$$arg_0$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`: State<Long>? = null

  private var `Long$branch$when$arg_0$call_$init$$arg_0$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`: Long = 0L

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onCustomRangeSelected\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-showDateRangePicker\$class-AnalyticsHubFragment", offset = 6351)
  fun `Long$branch$when$arg_0$call_$init$$arg_0$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$init$$arg_0$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_$init$$arg_0$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`
    if (state == null) {
      // Example: disabled, the getter returns 0L; enabled, the first call stores the State from
      // this lookup and a second call returns its value without calling liveLiteral again.
      state = liveLiteral(
        "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onCustomRangeSelected\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-showDateRangePicker\$class-AnalyticsHubFragment",
        `Long$branch$when$arg_0$call_$init$$arg_0$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`
      )
      `State$Long$branch$when$arg_0$call_$init$$arg_0$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment` = state
    }
    return state.value
  }

  /**
   * Cache for the arg-1 Long key, kept apart from the arg-0 cache above, so updating one value
   * leaves the other's State alone.
   */
  private var `State$Long$branch$when$arg_0$call_$init$$arg_1$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`: State<Long>? = null

  private var `Long$branch$when$arg_0$call_$init$$arg_1$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`: Long = 0L

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-onCustomRangeSelected\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-showDateRangePicker\$class-AnalyticsHubFragment", offset = 6374)
  fun `Long$branch$when$arg_0$call_$init$$arg_1$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$init$$arg_1$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_$init$$arg_1$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`
    if (state == null) {
      // Same seed 0L as the arg-0 getter but a distinct key, so both States start equal yet can
      // diverge.
      state = liveLiteral(
        "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-onCustomRangeSelected\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-showDateRangePicker\$class-AnalyticsHubFragment",
        `Long$branch$when$arg_0$call_$init$$arg_1$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment`
      )
      `State$Long$branch$when$arg_0$call_$init$$arg_1$call_onCustomRangeSelected$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_showDateRangePicker$class_AnalyticsHubFragment` = state
    }
    return state.value
  }
}
