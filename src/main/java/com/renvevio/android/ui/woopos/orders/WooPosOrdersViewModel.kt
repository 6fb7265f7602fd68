/*
 * Hilt view model for the orders screen, built on the orders data source, order refund retrieval,
 * item and details mappers, a refund info builder, an order actions provider, orders analytics,
 * resource strings and the child-to-parent sender.
 */
package com.renvevio.android.ui.woopos.orders

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.data.WooPosRetrieveOrderRefunds
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.orders.details.WooPosOrderDetailsMapper
import com.renvevio.android.ui.woopos.orders.details.WooPosOrderItemMapper
import com.renvevio.android.ui.woopos.orders.details.refund.WooPosRefundInfoBuilder
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Its orders data source and analytics tracker carry no scope annotation, so this view model gets
 * its own instances of them.
 */
@HiltViewModel
class WooPosOrdersViewModel @Inject constructor(
    private val ordersDataSource: WooPosOrdersDataSource,
    private val resourceProvider: ResourceProvider,
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val retrieveOrderRefunds: WooPosRetrieveOrderRefunds,
    private val ordersAnalyticsTracker: WooPosOrdersAnalyticsTracker,
    private val orderItemMapper: WooPosOrderItemMapper,
    private val orderDetailsMapper: WooPosOrderDetailsMapper,
    private val refundInfoBuilder: WooPosRefundInfoBuilder,
    private val orderActionsProvider: WooPosOrderActionsProvider
) : ViewModel()
