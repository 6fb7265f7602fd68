/*
 * Holds an injected WooNetwork and declares no members of its own.
 */
package com.renvevio.android.network.giftcard

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class GiftCardRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
