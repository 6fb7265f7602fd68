/*
 * Receives the shared WooNetwork by injection and declares nothing else.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc

import javax.inject.Inject

class WooCommerceRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
