/*
 * Holds the three literals of CalculatePlanRemainingPeriod.kt, one Int, one Long and one String,
 * so each can be read through an accessor and swapped at run time while live literals are enabled.
 * Each literal has a private default field, a nullable State cache field and an accessor. The
 * accessor returns the default directly when the feature is off. Otherwise it gets a State from
 * liveLiteral using the key and the default, keeps it in the cache field, and returns the State's
 * current value. The cache fields start null and are filled only on the first call made while the
 * feature is on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.plans.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CalculatePlanRemainingPeriod.kt that can be swapped for live-edited values
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/plans/domain/CalculatePlanRemainingPeriod.kt")
object `LiveLiterals$CalculatePlanRemainingPeriodKt` {
  // Int literals
  private var `Int$class_CalculatePlanRemainingPeriod` = 8
  // Long literals
  private var `Long$arg_0$call_minusDays$arg_1$call_between$fun_invoke$class_CalculatePlanRemainingPeriod` = 1L
  // String literals
  private var `String$arg_2$call_sendReport$branch$if$val_clock$fun_invoke$class_CalculatePlanRemainingPeriod` =
    "Site is null, which should not happen."
  // State objects
  // Int literals
  private var `State$Int$class_CalculatePlanRemainingPeriod`: State<Int>? = null
  // Long literals
  private var `State$Long$arg_0$call_minusDays$arg_1$call_between$fun_invoke$class_CalculatePlanRemainingPeriod`: State<Long>? = null
  // String literals
  private var `State$String$arg_2$call_sendReport$branch$if$val_clock$fun_invoke$class_CalculatePlanRemainingPeriod`:
      State<String>? =
    null
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-CalculatePlanRemainingPeriod", offset = -1)
  fun `Int$class_CalculatePlanRemainingPeriod`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, the stored default is returned as is (here 8), and no State is
      // created or cached.
      `Int$class_CalculatePlanRemainingPeriod`
    } else {
      // Snapshot the cache field once, so the null check below and the lookup both use the same
      // reference.
      val cachedState = `State$Int$class_CalculatePlanRemainingPeriod`
      // On the first enabled call the cache is null, so liveLiteral supplies a State for this key
      // seeded with 8. The key text must match the one in the annotation above, or edits to this
      // literal will not reach it.
      val state = cachedState ?: liveLiteral("Int\$class-CalculatePlanRemainingPeriod",
          `Int$class_CalculatePlanRemainingPeriod`)
      // Write the cache only when it was empty, so a State already held is never replaced by a new
      // one.
      if (cachedState == null) {
        `State$Int$class_CalculatePlanRemainingPeriod` = state
      }
      // Reading the State's value, not the field, is what lets an edited literal take the place of
      // 8.
      state.value
    }
  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$arg-1\$call-between\$fun-invoke\$class-CalculatePlanRemainingPeriod", offset = 1011)
  fun `Long$arg_0$call_minusDays$arg_1$call_between$fun_invoke$class_CalculatePlanRemainingPeriod`():
      Long = if (!isLiveLiteralsEnabled) {
        // Disabled path: 1L comes straight from the field.
        `Long$arg_0$call_minusDays$arg_1$call_between$fun_invoke$class_CalculatePlanRemainingPeriod`
      } else {
        val cachedState = `State$Long$arg_0$call_minusDays$arg_1$call_between$fun_invoke$class_CalculatePlanRemainingPeriod`
        // Seeded with 1L on first enabled use; the key string mirrors the annotation key exactly.
        val state = cachedState ?: liveLiteral("Long\$arg-0\$call-minusDays\$arg-1\$call-between\$fun-invoke\$class-CalculatePlanRemainingPeriod",
            `Long$arg_0$call_minusDays$arg_1$call_between$fun_invoke$class_CalculatePlanRemainingPeriod`)
        if (cachedState == null) {
          // Kept so later calls reuse this State instead of calling liveLiteral again.
          `State$Long$arg_0$call_minusDays$arg_1$call_between$fun_invoke$class_CalculatePlanRemainingPeriod` = state
        }
        // Yields 1L until the State is changed to another value.
        state.value
      }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-2\$call-sendReport\$branch\$if\$val-clock\$fun-invoke\$class-CalculatePlanRemainingPeriod", offset = 681)
  fun `String$arg_2$call_sendReport$branch$if$val_clock$fun_invoke$class_CalculatePlanRemainingPeriod`():
      String = if (!isLiveLiteralsEnabled) {
        // Off path: the fixed message text is returned from the field unchanged.
        `String$arg_2$call_sendReport$branch$if$val_clock$fun_invoke$class_CalculatePlanRemainingPeriod`
      } else {
        val cachedState = `State$String$arg_2$call_sendReport$branch$if$val_clock$fun_invoke$class_CalculatePlanRemainingPeriod`
        // First enabled call creates the State from this key and the default message.
        val state = cachedState ?: liveLiteral("String\$arg-2\$call-sendReport\$branch\$if\$val-clock\$fun-invoke\$class-CalculatePlanRemainingPeriod",
            `String$arg_2$call_sendReport$branch$if$val_clock$fun_invoke$class_CalculatePlanRemainingPeriod`)
        if (cachedState == null) {
          // Cached for all later calls.
          `State$String$arg_2$call_sendReport$branch$if$val_clock$fun_invoke$class_CalculatePlanRemainingPeriod` = state
        }
        // The current message, which is the default unless it has been edited.
        state.value
      }
}
