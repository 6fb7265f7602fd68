/*
 * Supplies six Boolean constants through accessors. Each accessor either returns a fixed default
 * or, when Compose live literals are switched on, reads the value from a State that the Compose
 * runtime keeps under a string key, so the value can be changed while the app runs. Each constant
 * has three parts: a private default, a nullable State cache and a public accessor that fills the
 * cache on first use and reads it afterwards. The keys name the showErrorView and showSkeleton
 * calls in three branches of a when inside StatsChart, and each branch pairs one value of each. No
 * call order is needed, since every accessor builds its own cache lazily.
 */
package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled come from Compose's
 * internal runtime package. The file annotation records which source file every key below belongs
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsCard.kt")
object `LiveLiterals$DashboardStatsCardKt` {
  /**
   * Default for the first showErrorView branch. The accessor returns it while live literals are
   * off, and passes it to liveLiteral as the starting value when they are on.
   */
  private var Boolean_arg_0_call_showErrorView_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: Boolean =
    false

  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character, since the runtime finds the State by that string. JvmName gives the method a JVM
   * name that uses underscores where the key uses dashes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorView\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart", offset = 8761)
  @JvmName("Boolean\$arg_0\$call_showErrorView\$branch\$when\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect_2\$fun_StatsChart")
  fun `Boolean$arg_0$call_showErrorView$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_StatsChart`(): Boolean {
    // With live literals off, nothing is allocated and the cache stays null, so the constant costs
    // only one flag check.
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_showErrorView_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    // Reading the field into a local lets Kotlin smart-cast it to non-null for state.value, which
    // it will not do for a mutable property.
    var state = State_Boolean_arg_0_call_showErrorView_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    if (state == null) {
      // On first use the runtime hands back the State registered under this key, seeded with the
      // default. Later changes to the literal go into that State, never into the default field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-showErrorView\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart",
        Boolean_arg_0_call_showErrorView_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
      )
      // Once the State is cached, the key lookup is not repeated; every later call reads only
      // state.value.
      State_Boolean_arg_0_call_showErrorView_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart = state
    }
    // Reading value during composition records a snapshot read, so a changed literal causes that
    // composition to run again.
    return state.value
  }

  /**
   * Stays null until the first call with live literals enabled, and nothing in this object clears
   * it afterwards.
   */
  private var State_Boolean_arg_0_call_showErrorView_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: State<Boolean>? =
    null

  /**
   * Branch-1 default is true, so with live literals off this branch yields true for showErrorView
   * while its showSkeleton partner yields false.
   */
  private var Boolean_arg_0_call_showErrorView_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: Boolean =
    true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorView\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart", offset = 9014)
  @JvmName("Boolean\$arg_0\$call_showErrorView\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect_2\$fun_StatsChart")
  fun `Boolean$arg_0$call_showErrorView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_StatsChart`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_showErrorView_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    var state = State_Boolean_arg_0_call_showErrorView_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-showErrorView\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart",
        Boolean_arg_0_call_showErrorView_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
      )
      State_Boolean_arg_0_call_showErrorView_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart = state
    }
    return state.value
  }

  private var State_Boolean_arg_0_call_showErrorView_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: State<Boolean>? =
    null

  private var Boolean_arg_0_call_showErrorView_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: Boolean =
    false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorView\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart", offset = 9195)
  @JvmName("Boolean\$arg_0\$call_showErrorView\$branch_2\$when\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect_2\$fun_StatsChart")
  fun `Boolean$arg_0$call_showErrorView$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_StatsChart`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_showErrorView_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    var state = State_Boolean_arg_0_call_showErrorView_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-showErrorView\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart",
        Boolean_arg_0_call_showErrorView_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
      )
      State_Boolean_arg_0_call_showErrorView_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart = state
    }
    return state.value
  }

  /**
   * This cache is declared after its accessor, but object properties are initialized when the
   * object is first used, before any accessor body runs, so the order of declaration does not
   * matter.
   */
  private var State_Boolean_arg_0_call_showErrorView_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: State<Boolean>? =
    null

  /**
   * The showSkeleton defaults start here. The first branch is false, matching the first
   * showErrorView branch.
   */
  private var Boolean_arg_0_call_showSkeleton_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: Boolean =
    false

  /**
   * The offset in each annotation is different per key, but the accessor itself never reads it.
   * Only the key string links the accessor to the runtime State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSkeleton\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart", offset = 8807)
  @JvmName("Boolean\$arg_0\$call_showSkeleton\$branch\$when\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect_2\$fun_StatsChart")
  fun `Boolean$arg_0$call_showSkeleton$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_StatsChart`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_showSkeleton_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    var state = State_Boolean_arg_0_call_showSkeleton_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-showSkeleton\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart",
        Boolean_arg_0_call_showSkeleton_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
      )
      State_Boolean_arg_0_call_showSkeleton_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart = state
    }
    return state.value
  }

  private var State_Boolean_arg_0_call_showSkeleton_branch_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: State<Boolean>? =
    null

  private var Boolean_arg_0_call_showSkeleton_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: Boolean =
    false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSkeleton\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart", offset = 9059)
  @JvmName("Boolean\$arg_0\$call_showSkeleton\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect_2\$fun_StatsChart")
  fun `Boolean$arg_0$call_showSkeleton$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_StatsChart`():
      Boolean {
    // With live literals off this returns false. On the State route it also returns false until
    // the runtime's value under this key is changed.
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_showSkeleton_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    var state = State_Boolean_arg_0_call_showSkeleton_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-showSkeleton\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart",
        Boolean_arg_0_call_showSkeleton_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
      )
      State_Boolean_arg_0_call_showSkeleton_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart = state
    }
    return state.value
  }

  private var State_Boolean_arg_0_call_showSkeleton_branch_1_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: State<Boolean>? =
    null

  /**
   * Branch-2 default is true. Combined with the showErrorView defaults, the three branches give
   * (error, skeleton) pairs of (false, false), (true, false) and (false, true), so no branch
   * starts with both set to true.
   */
  private var Boolean_arg_0_call_showSkeleton_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: Boolean =
    true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSkeleton\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart", offset = 9241)
  @JvmName("Boolean\$arg_0\$call_showSkeleton\$branch_2\$when\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect_2\$fun_StatsChart")
  fun `Boolean$arg_0$call_showSkeleton$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_StatsChart`():
      Boolean {
    // The check, lazy fill and read follow the same steps as the other five accessors. Each one
    // touches only its own default and cache, so changing one key cannot affect another.
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_showSkeleton_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    var state = State_Boolean_arg_0_call_showSkeleton_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-showSkeleton\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-StatsChart",
        Boolean_arg_0_call_showSkeleton_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart
      )
      State_Boolean_arg_0_call_showSkeleton_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart = state
    }
    return state.value
  }

  /**
   * Last of the six caches. Like the rest, it is written only by its own accessor, so each key
   * keeps a separate State.
   */
  private var State_Boolean_arg_0_call_showSkeleton_branch_2_when_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_StatsChart: State<Boolean>? =
    null
}
