/*
 * Serves one Int literal through a getter that either returns a plain stored value or, when live
 * literals are enabled, returns the value of a Compose State looked up by a string key. The State
 * is created on the first enabled call and then cached in this object, so later calls read the
 * same holder.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/ad/BlazeCampaignCreationEditAdFragment.kt")
object `LiveLiterals$BlazeCampaignCreationEditAdFragmentKt` {
    // used by the getter to cache its State<T> value holder object
    private var `State$Int$class_BlazeCampaignCreationEditAdFragment`: State<Int>? = null

    /**
     * Returned directly while live literals are disabled, and also passed to liveLiteral as the
     * initial value when the State is first created.
     */
    private var `Int$class_BlazeCampaignCreationEditAdFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationEditAdFragment", offset = -1)
    fun `Int$class_BlazeCampaignCreationEditAdFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlazeCampaignCreationEditAdFragment`
        }
        var state = `State$Int$class_BlazeCampaignCreationEditAdFragment`
        // Only the first enabled call takes this branch; once the holder is stored below, later
        // calls go straight to reading it.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BlazeCampaignCreationEditAdFragment",
                `Int$class_BlazeCampaignCreationEditAdFragment`
            )
            `State$Int$class_BlazeCampaignCreationEditAdFragment` = state
        }
        return state.value
    }
}
