/*
 * Holds two literals under separate keys, an Int defaulting to 0 and a String defaulting to a
 * space, hyphen, space sequence. Both getters return the stored field while live literals are off.
 * Otherwise they read a State that is created on first use and kept in the matching nullable
 * field.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/stats/today/TodayStatsWidgetUpdater.kt")
object `LiveLiterals$TodayStatsWidgetUpdaterKt` {
    private var updaterCountValue = 0
    private var updaterCountState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TodayStatsWidgetUpdater", offset = -1)
    fun `Int$class_TodayStatsWidgetUpdater`(): Int {
        // With live literals disabled this returns 0 on every call and leaves the cached State
        // untouched.
        if (!isLiveLiteralsEnabled) return updaterCountValue
        val state = updaterCountState ?: liveLiteral("Int\$class-TodayStatsWidgetUpdater", updaterCountValue).also {
            updaterCountState = it
        }
        return state.value
    }

    /**
     * Seeds the State when it is first created. After that, callers see any value changed through
     * the State, not this field, for as long as live literals stay enabled.
     */
    private var uniqueNameSeparatorValue = " - "
    private var uniqueNameSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-getUniqueName\$class-TodayStatsWidgetUpdater", offset = 1820)
    fun `String$1$str$fun_getUniqueName$class_TodayStatsWidgetUpdater`(): String {
        if (!isLiveLiteralsEnabled) return uniqueNameSeparatorValue
        val state = uniqueNameSeparatorState ?: liveLiteral("String\$1\$str\$fun-getUniqueName\$class-TodayStatsWidgetUpdater", uniqueNameSeparatorValue).also {
            uniqueNameSeparatorState = it
        }
        return state.value
    }
}
