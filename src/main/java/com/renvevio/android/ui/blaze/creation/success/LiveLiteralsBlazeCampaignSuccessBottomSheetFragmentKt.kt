/*
 * Holds one Int literal, starting at 0, behind a getter that returns the plain field while live
 * literals are off and otherwise reads a Compose State created on first use.
 */
package com.renvevio.android.ui.blaze.creation.success

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by BlazeCampaignSuccessBottomSheetFragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/success/BlazeCampaignSuccessBottomSheetFragment.kt")
object `LiveLiterals$BlazeCampaignSuccessBottomSheetFragmentKt` {
    private var `Int$class_BlazeCampaignSuccessBottomSheetFragment`: Int = 0
    /**
     * Null until the getter runs with live literals on; once set, the cached State supplies every
     * later result instead of the field.
     */
    private var `State$Int$class_BlazeCampaignSuccessBottomSheetFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BlazeCampaignSuccessBottomSheetFragment", offset = -1)
    fun `Int$class_BlazeCampaignSuccessBottomSheetFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlazeCampaignSuccessBottomSheetFragment`
        }
        var tmp0 = `State$Int$class_BlazeCampaignSuccessBottomSheetFragment`
        if (tmp0 == null) {
            // The key must stay identical to the annotation's key, and the field's current value
            // seeds the State.
            tmp0 = liveLiteral("Int\$class-BlazeCampaignSuccessBottomSheetFragment", `Int$class_BlazeCampaignSuccessBottomSheetFragment`)
            `State$Int$class_BlazeCampaignSuccessBottomSheetFragment` = tmp0
        }
        return tmp0.value
    }
}
