/*
 * Supplies one Int literal, default 8, through a getter: with live literals off it returns the
 * stored default, and with them on it reads a State registered under a fixed key, so the value can
 * change while the app runs.
 */
package com.renvevio.android.ui.appwidgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/WidgetUpdater.kt")
object `LiveLiterals$WidgetUpdaterKt` {
    private var statsWidgetUpdaterCountValue = 8
    private var statsWidgetUpdaterCountState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StatsWidgetUpdaters\$class-WidgetUpdater", offset = -1)
    fun `Int$class_StatsWidgetUpdaters$class_WidgetUpdater`(): Int {
        if (!isLiveLiteralsEnabled) return statsWidgetUpdaterCountValue
        // The State is created only on the first call made while live literals are enabled, then
        // cached, so every later call reads that same State under the same key.
        val state = statsWidgetUpdaterCountState ?: liveLiteral("Int\$class-StatsWidgetUpdaters\$class-WidgetUpdater", statsWidgetUpdaterCountValue).also {
            statsWidgetUpdaterCountState = it
        }
        return state.value
    }
}
