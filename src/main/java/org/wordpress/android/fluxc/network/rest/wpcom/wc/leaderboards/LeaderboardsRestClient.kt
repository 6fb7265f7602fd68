/*
 * Gets WooNetwork through constructor injection and declares no other members.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.leaderboards

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class LeaderboardsRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
