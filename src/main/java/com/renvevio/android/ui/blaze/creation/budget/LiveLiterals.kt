/*
 * Holds one Int literal behind a getter: with live literals off it returns the stored field, and
 * with them on it returns the value of a State fetched once by its key and cached here.
 */
package com.renvevio.android.ui.blaze.creation.budget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/budget/BlazeCampaignBudgetFragment.kt")
object `LiveLiterals$BlazeCampaignBudgetFragmentKt` {
    // used by the getter to cache its State<T> value holder object
    private var `State$Int$class_BlazeCampaignBudgetFragment`: State<Int>? = null

    private var `Int$class_BlazeCampaignBudgetFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BlazeCampaignBudgetFragment", offset = -1)
    fun `Int$class_BlazeCampaignBudgetFragment`(): Int {
        // The disabled path never touches the State cache, so the cache stays null until an
        // enabled call arrives.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlazeCampaignBudgetFragment`
        }
        var state = `State$Int$class_BlazeCampaignBudgetFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BlazeCampaignBudgetFragment",
                `Int$class_BlazeCampaignBudgetFragment`
            )
            `State$Int$class_BlazeCampaignBudgetFragment` = state
        }
        // Returns whatever value the key's State currently holds, which starts at the stored 8
        // unless it has been replaced.
        return state.value
    }
}
