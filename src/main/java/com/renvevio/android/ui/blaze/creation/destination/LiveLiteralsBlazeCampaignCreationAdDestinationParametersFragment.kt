/*
 * Exposes one integer literal through an accessor. While live literals are off, it returns a
 * private default. While they are on, it returns the value of a State obtained from liveLiteral
 * and cached for later calls. The default and the cache are the object's only state, and the
 * accessor is their only reader.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationParametersFragment.kt"
)
object `LiveLiterals$BlazeCampaignCreationAdDestinationParametersFragmentKt` {
    /**
     * The default of 8 is returned on the disabled path and seeds the State on the first enabled
     * call.
     */
    private var Int_class_BlazeCampaignCreationAdDestinationParametersFragment: Int = 8
    private var State_Int_class_BlazeCampaignCreationAdDestinationParametersFragment: State<Int>? = null

    // Returns the compiled value unless live literals are enabled, then the cached live state
    @LiveLiteralInfo(
        key = "Int\$class-BlazeCampaignCreationAdDestinationParametersFragment",
        offset = -1
    )
    fun `Int$class_BlazeCampaignCreationAdDestinationParametersFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BlazeCampaignCreationAdDestinationParametersFragment
        }
        val tmp0 = State_Int_class_BlazeCampaignCreationAdDestinationParametersFragment
            ?: liveLiteral("Int\$class-BlazeCampaignCreationAdDestinationParametersFragment", Int_class_BlazeCampaignCreationAdDestinationParametersFragment)
        // Storing tmp0 makes later enabled calls skip liveLiteral and return the same State's
        // current value.
        State_Int_class_BlazeCampaignCreationAdDestinationParametersFragment = tmp0
        return tmp0.value
    }
}
