package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class BlazeUrlsHelper @Inject constructor(
    private val selectedSite: SelectedSite
) {
    /**
     * The screen a Blaze web flow was started from.
     */
    enum class BlazeFlowSource {
        MY_STORE_SECTION,
        PRODUCT_DETAIL_PROMOTE_BUTTON,
        CAMPAIGN_LIST,
        MORE_MENU_ITEM
    }
}
