/*
 * Provides one Int literal, default 8, read through a single getter that switches between the
 * plain stored value and a State that can be updated at runtime, depending on whether live
 * literals are enabled.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/stats/today/TodayStatsWidgetUIHelper.kt")
object `LiveLiterals$TodayStatsWidgetUIHelperKt` {
    private var uiHelperCountValue = 8
    private var uiHelperCountState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TodayStatsWidgetUIHelper", offset = -1)
    fun `Int$class_TodayStatsWidgetUIHelper`(): Int {
        if (!isLiveLiteralsEnabled) return uiHelperCountValue
        // On the first enabled call the elvis falls through to liveLiteral, and also stores the
        // result, so later calls go straight to the cached State.
        val state = uiHelperCountState ?: liveLiteral("Int\$class-TodayStatsWidgetUIHelper", uiHelperCountValue).also {
            uiHelperCountState = it
        }
        return state.value
    }
}
