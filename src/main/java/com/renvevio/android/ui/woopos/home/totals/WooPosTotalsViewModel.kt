/*
 * Hilt view model for the totals pane: it listens to the parent through the receiver and answers
 * through the sender, reads order data from the totals repository, drives card payments through
 * the reader facade and a controller factory, checks network status, formats prices and strings,
 * logs, records totals analytics and can run an incremental local catalog sync.
 */
package com.renvevio.android.ui.woopos.home.totals

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformLocalCatalogIncrementalSync
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.util.UiStringParser
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * SavedStateHandle comes from Hilt and, unlike the other fields, keeps the values set through it
 * across process death.
 */
@HiltViewModel
class WooPosTotalsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val cardReaderFacade: WooPosCardReaderFacade,
    private val totalsRepository: WooPosTotalsRepository,
    private val priceFormat: WooPosFormatPrice,
    private val networkStatus: WooPosNetworkStatus,
    private val cardReaderPaymentControllerFactory: WooPosCardReaderPaymentControllerFactory,
    private val uiStringParser: UiStringParser,
    private val totalsAnalyticsTracker: WooPosTotalsAnalyticsTracker,
    private val wooPosLogWrapper: WooPosLogWrapper,
    private val performIncrementalSyncUseCase: WooPosPerformLocalCatalogIncrementalSync,
    private val savedState: SavedStateHandle
) : ViewModel()
