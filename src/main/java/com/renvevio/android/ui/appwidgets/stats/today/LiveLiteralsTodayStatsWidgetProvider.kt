/*
 * Exposes a single Int literal whose default is 8. Its getter returns that default directly when
 * live literals are off; otherwise it reuses or creates a State under the annotated key and
 * returns the State's current value.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/stats/today/TodayStatsWidgetProvider.kt")
object `LiveLiterals$TodayStatsWidgetProviderKt` {
    private var widgetProviderCountValue = 8
    private var widgetProviderCountState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TodayStatsWidgetProvider", offset = -1)
    fun `Int$class_TodayStatsWidgetProvider`(): Int {
        // The disabled check comes first, so no State is created unless live literals are on.
        if (!isLiveLiteralsEnabled) return widgetProviderCountValue
        val state = widgetProviderCountState ?: liveLiteral("Int\$class-TodayStatsWidgetProvider", widgetProviderCountValue).also {
            widgetProviderCountState = it
        }
        return state.value
    }
}
