/*
 * Holds what order calls need: the dispatcher, OrderDtoMapper, the shared WooNetwork and a
 * coroutine engine. All are injected, and no methods are declared.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.order

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import org.wordpress.android.fluxc.tools.CoroutineEngine

class OrderRestClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val orderDtoMapper: OrderDtoMapper,
    private val wooNetwork: WooNetwork,
    private val coroutineEngine: CoroutineEngine
)
