package com.renvevio.android.ui.blaze

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class is a collection of get functions for every
// LiveLiteral in this file. It is used to indirect the
// access to these values that will be updated when the
// literals change in interpreted mode.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/ObserveMostRecentBlazeCampaign.kt")
object `LiveLiterals$ObserveMostRecentBlazeCampaignKt` {
    // Int$class-ObserveMostRecentBlazeCampaign
    private var intClassObserveMostRecentBlazeCampaign: Int = 8
    /**
     * Null until the first read with live literals enabled.
     */
    private var stateIntClassObserveMostRecentBlazeCampaign: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ObserveMostRecentBlazeCampaign", offset = -1)
    fun `Int$class_ObserveMostRecentBlazeCampaign`(): Int {
        // With live literals off, the stored value is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return intClassObserveMostRecentBlazeCampaign
        }
        val tmp0 = stateIntClassObserveMostRecentBlazeCampaign
        return if (tmp0 == null) {
            // Key must match the annotation key above so updates reach this literal; the stored
            // value seeds it.
            val tmp1 = liveLiteral("Int\$class-ObserveMostRecentBlazeCampaign", intClassObserveMostRecentBlazeCampaign)
            // Cached so later reads reuse this State.
            stateIntClassObserveMostRecentBlazeCampaign = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
