/*
 * Keeps an injected WooNetwork in a private field and declares no methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.networking

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class WooShippingLabelPackageRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
