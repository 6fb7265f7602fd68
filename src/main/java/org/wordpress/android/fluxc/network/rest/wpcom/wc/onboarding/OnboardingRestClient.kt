/*
 * Receives WooNetwork by injection as its only dependency, and declares no methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class OnboardingRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
