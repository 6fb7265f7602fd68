/*
 * Its single dependency, WooNetwork, is injected, and there are no methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.inbox

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class InboxRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
