/*
 * Holds the selected site and a CIABSiteGateKeeper, and defines its own BlazeFlowSource. That enum
 * has the same entries as BlazeUrlsHelper.BlazeFlowSource but is a separate type, so a value of
 * one cannot be passed where the other is expected.
 */
package com.renvevio.android.ui.blaze

import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class IsBlazeEnabled @Inject constructor(
    private val selectedSite: SelectedSite,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper
) {
    /**
     * The screen a Blaze campaign flow was started from.
     */
    enum class BlazeFlowSource {
        MY_STORE_SECTION,
        PRODUCT_DETAIL_PROMOTE_BUTTON,
        CAMPAIGN_LIST,
        MORE_MENU_ITEM
    }
}
