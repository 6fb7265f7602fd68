/*
 * Exposes one integer literal through a single accessor. With live literals off, the accessor
 * returns the private default. With them on, it returns the value of a State fetched through
 * liveLiteral under a fixed key and then held in a private field. The object keeps only those two
 * fields, and every caller shares them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.destination

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationFragment.kt"
)
object `LiveLiterals$BlazeCampaignCreationAdDestinationFragmentKt` {
    /**
     * Also used as the starting value of the State on the first enabled call; nothing in this
     * object reassigns it.
     */
    private var Int_class_BlazeCampaignCreationAdDestinationFragment: Int = 8
    private var State_Int_class_BlazeCampaignCreationAdDestinationFragment: State<Int>? = null

    // Returns the compiled value unless live literals are enabled, then the cached live state
    @LiveLiteralInfo(
        key = "Int\$class-BlazeCampaignCreationAdDestinationFragment",
        offset = -1
    )
    fun `Int$class_BlazeCampaignCreationAdDestinationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BlazeCampaignCreationAdDestinationFragment
        }
        // A null cache means this is the first enabled call, so liveLiteral is asked for a State
        // under this key, seeded from the default.
        val tmp0 = State_Int_class_BlazeCampaignCreationAdDestinationFragment
            ?: liveLiteral("Int\$class-BlazeCampaignCreationAdDestinationFragment", Int_class_BlazeCampaignCreationAdDestinationFragment)
        State_Int_class_BlazeCampaignCreationAdDestinationFragment = tmp0
        return tmp0.value
    }
}
