package com.renvevio.android.ui.blaze

class IsBlazeEnabled {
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
