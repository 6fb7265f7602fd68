/*
 * WooNetwork is its only injected dependency, and no members follow.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class MetaDataRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
