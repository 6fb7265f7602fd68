/*
 * Holds an injected WooNetwork and declares no members of its own.
 */
package com.renvevio.android.network.subscription

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class SubscriptionRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
