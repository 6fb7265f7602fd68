/*
 * Hilt view model for the home floating toolbar, built from the card reader facade, the
 * child-to-parent sender, network status, resource strings, analytics and the POS bookings feature
 * flag.
 */
package com.renvevio.android.ui.woopos.home.toolbar

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import com.renvevio.android.ui.woopos.featureflags.IsPosBookingsEnabled
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * It differs from WooPosToolbarViewModel by holding the bookings flag and by having no support
 * facade.
 */
@HiltViewModel
class WooPosHomeFloatingToolbarViewModel @Inject constructor(
    private val cardReaderFacade: WooPosCardReaderFacade,
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val networkStatus: WooPosNetworkStatus,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val isPosBookingsEnabled: IsPosBookingsEnabled
) : ViewModel()
