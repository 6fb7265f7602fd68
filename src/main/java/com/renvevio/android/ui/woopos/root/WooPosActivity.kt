/*
 * Hosts the point of sale screens as a Hilt entry point that receives its facades and analytics
 * tracker through field injection.
 */
package com.renvevio.android.ui.woopos.root

import com.renvevio.android.ui.base.InjectedActivity
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WooPosActivity : InjectedActivity() {
    /**
     * Hilt fills these lateinit fields during super.onCreate, so reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var wooPosCardReaderFacade: WooPosCardReaderFacade

    @Inject
    lateinit var wooPosGetSupportFacade: WooPosGetSupportFacade

    @Inject
    lateinit var wooPosAnalyticsTracker: WooPosAnalyticsTracker

    @Inject
    lateinit var wooPosCouponCreationFacade: WooPosCouponCreationFacade

    @Inject
    lateinit var wooPosPeriodicSyncFacade: WooPosPeriodicSyncFacade
}
