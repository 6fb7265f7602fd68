/*
 * A Hilt fragment with no layout of its own. It receives a network status checker, a message
 * resolver, an order navigator and date utilities by field injection when it attaches.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.fragment.app.Fragment
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.OrderNavigator
import com.renvevio.android.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddOrderShipmentTrackingFragment : Fragment() {
    /**
     * This field and the three below are lateinit, so reading any of them before Hilt injects on
     * attach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var networkStatus: NetworkStatus

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var navigator: OrderNavigator

    @Inject lateinit var dateUtils: DateUtils
}
