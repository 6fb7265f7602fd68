/*
 * Supplies four Int literals keyed under StatsWidgetProvider using the same accessor pattern: when
 * live literals are off each returns its fixed default, and otherwise it creates a State through
 * liveLiteral on first use, caches it in a private field, and returns its current value. Three
 * keys, under onReceive, default to -1, and the class-level key defaults to 0, which is also each
 * State's starting value.
 */
package com.renvevio.android.ui.appwidgets.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton with one nullable State field per accessor. Each field starts null and is assigned
 * only by its own accessor, and only while live literals are on.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/stats/StatsWidgetProvider.kt")
internal object `LiveLiterals$StatsWidgetProviderKt` {
  // Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-appWidgetId$fun-onReceive$class-StatsWidgetProvider
  private var `appWidgetId$fun-onReceive$class-StatsWidgetProvider`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-onReceive$class-StatsWidgetProvider
  private var `Int$arg-1$call-greater$cond$if$fun-onReceive$class-StatsWidgetProvider`: State<Int>? = null

  // Int$branch$when$val-appWidgetId$fun-onReceive$class-StatsWidgetProvider
  private var `appWidgetId$$branch$when$fun-onReceive$class-StatsWidgetProvider`: State<Int>? = null

  // Int$class-StatsWidgetProvider
  private var `Int$class-StatsWidgetProvider`: State<Int>? = null

  // Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-appWidgetId$fun-onReceive$class-StatsWidgetProvider
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-appWidgetId\$fun-onReceive\$class-StatsWidgetProvider", offset = 833)
  fun `Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-appWidgetId$fun-onReceive$class-StatsWidgetProvider`():
      Int {
    // Returns -1 when disabled; the seed below is also -1.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp0 = `appWidgetId$fun-onReceive$class-StatsWidgetProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-appWidgetId\$fun-onReceive\$class-StatsWidgetProvider", -1)
      `appWidgetId$fun-onReceive$class-StatsWidgetProvider` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greater$cond$if$fun-onReceive$class-StatsWidgetProvider
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onReceive\$class-StatsWidgetProvider", offset = 869)
  fun `Int$arg-1$call-greater$cond$if$fun-onReceive$class-StatsWidgetProvider`(): Int {
    // Another -1 default, held in its own field.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp0_group = `Int$arg-1$call-greater$cond$if$fun-onReceive$class-StatsWidgetProvider`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onReceive\$class-StatsWidgetProvider", -1)
      `Int$arg-1$call-greater$cond$if$fun-onReceive$class-StatsWidgetProvider` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$branch$when$val-appWidgetId$fun-onReceive$class-StatsWidgetProvider
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-appWidgetId\$fun-onReceive\$class-StatsWidgetProvider", offset = 840)
  fun `Int$branch$when$val-appWidgetId$fun-onReceive$class-StatsWidgetProvider`(): Int {
    // Default -1 for the appWidgetId branch key; it changes independently of the other two -1
    // States.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp0 = `appWidgetId$$branch$when$fun-onReceive$class-StatsWidgetProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-appWidgetId\$fun-onReceive\$class-StatsWidgetProvider", -1)
      `appWidgetId$$branch$when$fun-onReceive$class-StatsWidgetProvider` = tmp0
    }
    return tmp0.value
  }

  // Int$class-StatsWidgetProvider
  @LiveLiteralInfo(key = "Int\$class-StatsWidgetProvider", offset = -1)
  fun `Int$class-StatsWidgetProvider`(): Int {
    // The class-level key defaults to 0, the only non-negative default here.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `Int$class-StatsWidgetProvider`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-StatsWidgetProvider", 0)
      `Int$class-StatsWidgetProvider` = tmp0_group
    }
    return tmp0_group.value
  }
}
