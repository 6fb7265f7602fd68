/*
 * Holds the dispatcher, the shared WooNetwork, the WordPress.com network and a coroutine engine.
 * It takes both WooNetwork and WPComNetwork, all injected, and declares no methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.orderstats

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import org.wordpress.android.fluxc.tools.CoroutineEngine

class OrderStatsRestClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wooNetwork: WooNetwork,
    private val wpComNetwork: WPComNetwork,
    private val coroutineEngine: CoroutineEngine
)
