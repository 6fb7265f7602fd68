/*
 * Exposes the class-level Int literal of SaveAnalyticsCardsConfiguration through a single
 * accessor. It returns the private field when live literals are off; otherwise it returns the
 * value of a State fetched once from liveLiteral and then cached.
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

// Live-literal holder for SaveAnalyticsCardsConfiguration
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/settings/SaveAnalyticsCardsConfiguration.kt")
object `LiveLiterals$SaveAnalyticsCardsConfigurationKt` {
    // Class-level Int literal of SaveAnalyticsCardsConfiguration
    private var intSaveAnalyticsCardsConfiguration: Int = 8

    /**
     * Set by the first enabled call and reused after that; never set while live literals stay off.
     */
    private var stateIntSaveAnalyticsCardsConfiguration: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SaveAnalyticsCardsConfiguration", offset = -1)
    fun `Int$class_SaveAnalyticsCardsConfiguration`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 on the disabled path.
            intSaveAnalyticsCardsConfiguration
        } else {
            val cachedState = stateIntSaveAnalyticsCardsConfiguration
            // The elvis branch runs only while the cache is null. The first enabled call passes 8
            // as the seed and keeps the returned State for later calls.
            cachedState?.value ?: liveLiteral(
                "Int\$class-SaveAnalyticsCardsConfiguration",
                intSaveAnalyticsCardsConfiguration
            ).also { stateIntSaveAnalyticsCardsConfiguration = it }.value
        }
}
