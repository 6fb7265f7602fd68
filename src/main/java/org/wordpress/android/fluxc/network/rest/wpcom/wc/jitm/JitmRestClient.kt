/*
 * Holds an injected WooNetwork and nothing else.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.jitm

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class JitmRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
