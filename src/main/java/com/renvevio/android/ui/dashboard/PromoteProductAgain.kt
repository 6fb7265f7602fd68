/*
 * Starts a Blaze campaign for the product named by a promote-again action, attributed to the My
 * Store section.
 */
package com.renvevio.android.ui.dashboard

import com.renvevio.android.ui.blaze.BlazeUrlsHelper.BlazeFlowSource
import com.renvevio.android.ui.blaze.detail.BlazeCampaignDetailWebViewViewModel.BlazeAction

suspend fun promoteProductAgain(
    fragment: DashboardFragment,
    action: BlazeAction,
) {
    (action as BlazeAction.PromoteProductAgain).let {
        fragment.blazeCampaignCreationDispatcher.startCampaignCreation(
            BlazeFlowSource.MY_STORE_SECTION,
            it.productId
        )
    }
}
