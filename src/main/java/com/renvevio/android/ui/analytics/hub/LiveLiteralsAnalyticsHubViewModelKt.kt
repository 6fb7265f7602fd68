/*
 * Supplies four values to the view model code, two Booleans and two Ints, each through a getter
 * paired with a default field and a nullable State field. A getter first checks whether live
 * literals are enabled. If they are not, it returns its default. If they are, it reuses its cached
 * State or fetches one under its key, stores it and returns its value. Each getter touches only
 * its own pair of fields, so the four can be called in any order without affecting one another.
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

// Literal holders for AnalyticsHubViewModel.kt; each value is looked up lazily through a cached State once live literals are on.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/AnalyticsHubViewModel.kt")
object `LiveLiterals$AnalyticsHubViewModelKt` {
  /**
   * Cache for the Boolean whose default is true; null until the first call made with live literals
   * on.
   */
  private var `State$Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_AnalyticsHubViewModel`: State<Boolean>? = null

  /**
   * Default true, the opposite of the false held by the second Boolean below, so the two getters
   * return different values when disabled.
   */
  private var `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_AnalyticsHubViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getFetchStrategy\$arg-1\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefreshRequested\$class-AnalyticsHubViewModel", offset = 5670)
  fun `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_AnalyticsHubViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_AnalyticsHubViewModel`
    }
    var state = `State$Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_AnalyticsHubViewModel`
    if (state == null) {
      // Fetches the State under this key with true as its seed, then stores it so the next call
      // skips the lookup.
      state = liveLiteral(
        "Boolean\$arg-0\$call-getFetchStrategy\$arg-1\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefreshRequested\$class-AnalyticsHubViewModel",
        `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_AnalyticsHubViewModel`
      )
      `State$Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_AnalyticsHubViewModel` = state
    }
    // Enabled case: returns the State's current value, which is true unless that State has been
    // changed since it was seeded.
    return state.value
  }

  /**
   * Cache for the second Boolean key, kept apart from the first so each holds its own State.
   */
  private var `State$Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeRangeSelectionChanges$class_AnalyticsHubViewModel`: State<Boolean>? = null

  /**
   * Default false; this getter and the one above differ only in key and default.
   */
  private var `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeRangeSelectionChanges$class_AnalyticsHubViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getFetchStrategy\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-observeRangeSelectionChanges\$class-AnalyticsHubViewModel", offset = 6785)
  fun `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeRangeSelectionChanges$class_AnalyticsHubViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeRangeSelectionChanges$class_AnalyticsHubViewModel`
    }
    // A local copy is needed so Kotlin can smart-cast it to non-null after the check below.
    var state = `State$Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeRangeSelectionChanges$class_AnalyticsHubViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getFetchStrategy\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-observeRangeSelectionChanges\$class-AnalyticsHubViewModel",
        `Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeRangeSelectionChanges$class_AnalyticsHubViewModel`
      )
      `State$Boolean$arg_0$call_getFetchStrategy$arg_1$call_invoke$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeRangeSelectionChanges$class_AnalyticsHubViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_6$call_$init$$fun_buildProductsDataState$class_AnalyticsHubViewModel`: State<Int>? = null

  /**
   * Default 1, returned as is when live literals are off; for example, a disabled call gives 1,
   * and an enabled first call seeds the State with 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_6$call_$init$$fun_buildProductsDataState$class_AnalyticsHubViewModel`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-6\$call-\$init\$\$fun-buildProductsDataState\$class-AnalyticsHubViewModel", offset = 15041)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_6$call_$init$$fun_buildProductsDataState$class_AnalyticsHubViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_6$call_$init$$fun_buildProductsDataState$class_AnalyticsHubViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_6$call_$init$$fun_buildProductsDataState$class_AnalyticsHubViewModel`
    if (state == null) {
      // First enabled call only: the result is written to the field below, so on the second call
      // the null check fails and this is skipped.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-6\$call-\$init\$\$fun-buildProductsDataState\$class-AnalyticsHubViewModel",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_6$call_$init$$fun_buildProductsDataState$class_AnalyticsHubViewModel`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_6$call_$init$$fun_buildProductsDataState$class_AnalyticsHubViewModel` = state
    }
    // Returns the State's value rather than the field, so a change applied to the State after
    // lookup shows here while the field stays 1.
    return state.value
  }

  /**
   * Cache for this object's class-level Int key; the fragment and launcher objects keep their own
   * fields under different keys.
   */
  private var `State$Int$class_AnalyticsHubViewModel`: State<Int>? = null

  private var `Int$class_AnalyticsHubViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AnalyticsHubViewModel", offset = -1)
  fun `Int$class_AnalyticsHubViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsHubViewModel`
    }
    var state = `State$Int$class_AnalyticsHubViewModel`
    if (state == null) {
      // Seeds the State with 8 and caches it; a disabled call returns 8 directly and never reaches
      // this line.
      state = liveLiteral("Int\$class-AnalyticsHubViewModel", `Int$class_AnalyticsHubViewModel`)
      `State$Int$class_AnalyticsHubViewModel` = state
    }
    // Returns the cached State's value on this and every later enabled call.
    return state.value
  }
}
