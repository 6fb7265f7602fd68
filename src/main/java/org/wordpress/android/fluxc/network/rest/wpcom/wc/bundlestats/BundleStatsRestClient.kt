/*
 * Takes WooNetwork by injection as its only dependency, and nothing else is declared.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bundlestats

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class BundleStatsRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
