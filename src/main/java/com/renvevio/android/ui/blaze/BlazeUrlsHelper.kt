/*
 * Builds links to the advertising dashboard from the fixed CAMPAIGNS_URL. For example, campaign id
 * "123" gives the campaigns page with "/123" appended. appendPath encodes the id as one path
 * segment, so a "/" inside an id becomes %2F and never starts a new segment.
 */
package com.renvevio.android.ui.blaze

import android.net.Uri
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class BlazeUrlsHelper @Inject constructor(
    private val selectedSite: SelectedSite
) {
    /**
     * The advertising dashboard's page of one campaign.
     */
    fun buildCampaignDetailsUrl(campaignId: String): String =
        Uri.parse(CAMPAIGNS_URL).buildUpon().appendPath(campaignId).build().toString()

    /**
     * The screen a Blaze web flow was started from.
     */
    enum class BlazeFlowSource {
        MY_STORE_SECTION,
        PRODUCT_DETAIL_PROMOTE_BUTTON,
        CAMPAIGN_LIST,
        MORE_MENU_ITEM
    }

    /**
     * Private, so the base address is used only through this class's builder.
     */
    private companion object {
        const val CAMPAIGNS_URL = "https://wordpress.com/advertising/campaigns"
    }
}
