package com.renvevio.android.ui.blaze

class BlazeUrlsHelper {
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
