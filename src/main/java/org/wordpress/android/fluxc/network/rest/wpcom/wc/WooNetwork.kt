/*
 * Holds what WooCommerce calls share: the application-passwords configuration and network, the
 * Jetpack tunnel network, and the Jetpack application-password support and error handler. It
 * declares no methods. Many wc rest clients take it as a dependency, among them OrderRestClient,
 * RefundRestClient, InboxRestClient and LeaderboardsRestClient, so any new constructor need here
 * reaches all of them.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsErrorHandler
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsSupport
import org.wordpress.android.fluxc.network.rest.wpcom.JetpackTunnelWPAPINetwork

class WooNetwork @Inject constructor(
    private val applicationPasswordsConfiguration: ApplicationPasswordsConfiguration,
    private val applicationPasswordsNetwork: ApplicationPasswordsNetwork,
    private val jetpackTunnelWPAPINetwork: JetpackTunnelWPAPINetwork,
    private val jetpackApplicationPasswordsSupport: JetpackApplicationPasswordsSupport,
    private val jetpackApplicationPasswordsErrorHandler: JetpackApplicationPasswordsErrorHandler
)
