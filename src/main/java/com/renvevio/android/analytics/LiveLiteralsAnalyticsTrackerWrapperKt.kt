/*
 * Serves one integer literal through a getter that picks between a plain backing field and a
 * Compose State. With isLiveLiteralsEnabled false it returns the field; otherwise the first call
 * builds the State with liveLiteral, seeded from the field, caches it, and later calls read its
 * value.
 */
package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AnalyticsTrackerWrapper.kt, read through Compose state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsTrackerWrapper.kt")
object `LiveLiterals$AnalyticsTrackerWrapperKt` {
    private var `Int$class_AnalyticsTrackerWrapper`: Int = 8
    private var `State$Int$class_AnalyticsTrackerWrapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsTrackerWrapper", offset = -1)
    fun `Int$class_AnalyticsTrackerWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticsTrackerWrapper`
        }
        // The key passed here must equal the @LiveLiteralInfo key, which uses hyphens where the
        // function name has underscores.
        val state = `State$Int$class_AnalyticsTrackerWrapper`
            ?: liveLiteral("Int\$class-AnalyticsTrackerWrapper", `Int$class_AnalyticsTrackerWrapper`).also {
                `State$Int$class_AnalyticsTrackerWrapper` = it
            }
        return state.value
    }
}
