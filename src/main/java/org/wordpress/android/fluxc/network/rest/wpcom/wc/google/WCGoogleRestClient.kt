/*
 * Receives WooNetwork through its constructor and declares no methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.google

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class WCGoogleRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
