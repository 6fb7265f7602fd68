/*
 * Exposes the class-level Int literal of AnalyticsHubSettingFragment through one accessor. It
 * returns the private field while live literals are off, and otherwise reads a State fetched once
 * from liveLiteral and then kept in a nullable cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics.hub.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AnalyticsHubSettingFragment
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/settings/AnalyticsHubSettingFragment.kt")
object `LiveLiterals$AnalyticsHubSettingFragmentKt` {
    // Class-level Int literal of AnalyticsHubSettingFragment
    private var intAnalyticsHubSettingFragment: Int = 8

    /**
     * Null until the first enabled call; after that it holds the State so later calls skip the
     * lookup.
     */
    private var stateIntAnalyticsHubSettingFragment: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubSettingFragment", offset = -1)
    fun `Int$class_AnalyticsHubSettingFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            intAnalyticsHubSettingFragment
        } else {
            val cachedState = stateIntAnalyticsHubSettingFragment
            // Int is non-null, so liveLiteral runs only when nothing is cached. The first enabled
            // call seeds it with 8 and stores the State.
            cachedState?.value ?: liveLiteral(
                "Int\$class-AnalyticsHubSettingFragment",
                intAnalyticsHubSettingFragment
            ).also { stateIntAnalyticsHubSettingFragment = it }.value
        }
}
