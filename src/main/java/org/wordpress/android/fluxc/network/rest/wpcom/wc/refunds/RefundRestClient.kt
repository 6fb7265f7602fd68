/*
 * Receives WooNetwork by injection and declares nothing further.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.refunds

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class RefundRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
