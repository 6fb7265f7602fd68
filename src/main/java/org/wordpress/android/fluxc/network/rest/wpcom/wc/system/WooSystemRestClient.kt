/*
 * Gets the shared WooNetwork injected and declares no methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.system

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class WooSystemRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
