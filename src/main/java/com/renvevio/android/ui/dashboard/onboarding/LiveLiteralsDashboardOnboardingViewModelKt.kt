/*
 * Serves a fixed set of Int, Boolean and String constants from one singleton object, with one
 * accessor function and one nullable State field per constant. Each accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is false, it returns its hard-coded default and
 * never touches its field. When the flag is true, the first call asks liveLiteral for a State
 * under the accessor's string key, seeded with that same default, stores it in the field and
 * returns its value; later calls read the stored State. No accessor reads another's field, so
 * calling them in any order gives the same results.
 */
package com.renvevio.android.ui.dashboard.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for DashboardOnboardingViewModel. Each accessor returns its default value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/dashboard/onboarding/DashboardOnboardingViewModel.kt")
object `LiveLiterals$DashboardOnboardingViewModelKt` {

  /**
   * Holds the State for the accessor below. It stays null until that accessor runs once with live
   * literals enabled, and no code in this object sets it back to null.
   */
  private var `State$Int$class_DashboardOnboardingViewModel`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below; the backslash-dollar
   * escapes produce literal dollar signs. Changing one copy without the other makes the annotation
   * and the State lookup name different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardOnboardingViewModel", offset = -1)
  fun `Int$class_DashboardOnboardingViewModel`(): Int {
    // The flag is read on every call, not once, so if its value changes between calls the accessor
    // switches between the constant path and the State path.
    if (!isLiveLiteralsEnabled) {
      // Constant path: returns 8 without creating or caching anything, so the field above stays
      // null for as long as this branch is taken.
      return 8
    } else {
      // The elvis operator keeps only the first State. On the first enabled call the field is
      // null, so liveLiteral(key, 8) runs and also stores its result in the field. On the second
      // call the field is non-null and liveLiteral is skipped.
      val state = `State$Int$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Int\$class-DashboardOnboardingViewModel", 8).also { `State$Int$class_DashboardOnboardingViewModel` = it }
      // Returns whatever the State holds at call time rather than the literal 8. If nothing has
      // changed the value under this key, it still equals 8.
      return state.value
    }
  }

  /**
   * Second Int constant, also defaulting to 8. Its key extends the previous one with an
   * OnboardingDashBoardState segment, so the two accessors keep separate fields and separate
   * States even though their defaults match.
   */
  private var `State$Int$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Int>? = null

  /**
   * The key differs from the first accessor's only by the added OnboardingDashBoardState segment;
   * that difference alone keeps the two values apart.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -1)
  fun `Int$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Int {
    // Same flag test as the first accessor: with the flag off this returns 8 directly and leaves
    // its field null.
    if (!isLiveLiteralsEnabled) {
      return 8
    } else {
      // Trace with the flag on: call one finds null, creates a State seeded with 8, caches it and
      // returns 8; call two returns the cached State's current value without calling liveLiteral.
      val state = `State$Int$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Int\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", 8).also { `State$Int$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the Boolean whose default is true and whose key names tryEmit inside onRefresh.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  /**
   * Unlike most accessors here, which carry -1 or -2, this annotation carries a positive offset,
   * 6643. No code in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardOnboardingViewModel", offset = 6643)
  fun `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns true.
      return true
    } else {
      // The State is seeded with true, the same value the disabled path returns. Switching the
      // flag on therefore does not by itself change what the first enabled read returns.
      val state = `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardOnboardingViewModel", true).also { `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the first of five Int accessors that all default to 31. Their keys differ only in
   * the result, result-1, result-2, result-3 and result-4 segments, and each has its own field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Int>? = null

  /**
   * Offset -2 is shared by these five accessors and by the equals and toString accessors further
   * down. It is stored only in the annotation and is not used by any code here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31 directly.
      return 31
    } else {
      // Cache lookup on this field only. The other four 31-valued accessors keep independent
      // caches, so enabling the flag creates at most five States here, each one only when its own
      // accessor is first called.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", 31).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Second 31-valued accessor, key segment result-1. It is a separate field from the result
   * accessor, so the two can hold different values once live literals are on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", 31).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * With the flag off, this and its neighbours return 31 on every call. With it on, each returns
   * its own State's current value, which starts at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", 31).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Key segment result-3. The field and function names spell the same path as the key, with
   * underscores where the key has hyphens and no backslashes.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", 31).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Last of the 31-valued group, key segment result-4. Adding another would need a new key suffix
   * and a new field, because each field caches exactly one State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", 31).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the Boolean keyed under fun-equals with no branch segment; its default is true.
   */
  private var `State$Boolean$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  /**
   * This key has no when segment, unlike the seven branch accessors below, so it stays distinct
   * from branch\$when and its numbered variants.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    } else {
      val state = `State$Boolean$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", true).also { `State$Boolean$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * The plain branch\$when accessor defaults to true, while the when-1 to when-7 accessors that
   * follow all default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", true).also { `State$Boolean$branch$when$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * First of seven false-defaulting branch accessors. Each one has a numbered when segment in its
   * key and a field of its own.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    // Returns false when the flag is off; the State seeded below also starts at false, so both
    // paths agree until the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$branch$when_1$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Key segment when-2. Its default is false, the same as when-1, but the two never share a State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$branch$when_2$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * These branch accessors cache lazily and independently. Calling when-3 before when-1 creates
   * only when-3's State and leaves the other fields null.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$branch$when_3$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Key segment when-4, default false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      val state = `State$Boolean$branch$when_4$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$branch$when_4$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Key segment when-5, default false; like the others, its field is filled only on an enabled
   * call.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      val state = `State$Boolean$branch$when_5$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$branch$when_5$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Key segment when-6, default false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      val state = `State$Boolean$branch$when_6$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$branch$when_6$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Last branch accessor, when-7, default false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      val state = `State$Boolean$branch$when_7$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$branch$when_7$fun_equals$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the isLoading default. This annotation carries a positive offset, 6848, rather than
   * -2.
   */
  private var `State$Boolean$param_isLoading$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = 6848)
  fun `Boolean$param_isLoading$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // isLoading defaults to false on the disabled path and in the seeded State.
      return false
    } else {
      val state = `State$Boolean$param_isLoading$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$param-isLoading\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$param_isLoading$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the isError default, which is also false. Its annotation offset is 6886.
   */
  private var `State$Boolean$param_isError$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isError\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = 6886)
  fun `Boolean$param_isError$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return false
    } else {
      val state = `State$Boolean$param_isError$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("Boolean\$param-isError\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", false).also { `State$Boolean$param_isError$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the opening fragment, whose default is OnboardingDashBoardState followed by an open
   * parenthesis. Concatenating all thirteen String defaults in key order gives
   * OnboardingDashBoardState(title=, tasks=, menu=, isLoading=, isError=, onViewAllTapped=).
   */
  private var `State$String$0$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  /**
   * The number after String\$ is part of the key, so renumbering an accessor changes which State
   * it reads when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "OnboardingDashBoardState("
    } else {
      val state = `State$String$0$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", "OnboardingDashBoardState(").also { `State$String$0$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the title= label fragment.
   */
  private var `State$String$1$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default label ends with the equals sign and no space.
      return "title="
    } else {
      val state = `State$String$1$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", "title=").also { `State$String$1$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * The separator default, a comma and a space, is kept in five separate accessors numbered 3, 6,
   * 9, 12 and 15. Each has its own field and State, so a change to one separator's State leaves
   * the other four unchanged.
   */
  private var `State$String$3$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default separator is two characters: a comma followed by one space.
      return ", "
    } else {
      val state = `State$String$3$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", ", ").also { `State$String$3$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the tasks= label fragment.
   */
  private var `State$String$4$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "tasks="
    } else {
      val state = `State$String$4$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", "tasks=").also { `State$String$4$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Second of the five separator accessors. It has the same default as number 3 but a different
   * key.
   */
  private var `State$String$6$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    } else {
      val state = `State$String$6$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", ", ").also { `State$String$6$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the menu= label fragment.
   */
  private var `State$String$7$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "menu="
    } else {
      val state = `State$String$7$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", "menu=").also { `State$String$7$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Third separator accessor, key number 9.
   */
  private var `State$String$9$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    } else {
      val state = `State$String$9$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", ", ").also { `State$String$9$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the isLoading= label fragment. It is a String and is separate from the Boolean
   * isLoading default above.
   */
  private var `State$String$10$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "isLoading="
    } else {
      val state = `State$String$10$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", "isLoading=").also { `State$String$10$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Fourth separator accessor, key number 12.
   */
  private var `State$String$12$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    } else {
      val state = `State$String$12$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", ", ").also { `State$String$12$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the isError= label fragment. It is distinct from the Boolean isError accessor, whose
   * key uses param-isError.
   */
  private var `State$String$13$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "isError="
    } else {
      val state = `State$String$13$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", "isError=").also { `State$String$13$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Fifth and last separator accessor, key number 15.
   */
  private var `State$String$15$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    } else {
      val state = `State$String$15$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", ", ").also { `State$String$15$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the onViewAllTapped= label, the last labelled fragment before the closing one.
   */
  private var `State$String$16$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "onViewAllTapped="
    } else {
      val state = `State$String$16$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", "onViewAllTapped=").also { `State$String$16$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }

  /**
   * Cache for the closing fragment, key number 18, the highest number among the String accessors.
   */
  private var `State$String$18$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is a single closing parenthesis, which ends the concatenated text.
      return ")"
    } else {
      val state = `State$String$18$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-OnboardingDashBoardState\$class-DashboardOnboardingViewModel", ")").also { `State$String$18$str$fun_toString$class_OnboardingDashBoardState$class_DashboardOnboardingViewModel` = it }
      return state.value
    }
  }
}
