/*
 * Built by injection from the dispatcher and both discovery clients, which it keeps private. It
 * has no methods of its own.
 */
package org.wordpress.android.fluxc.network.discovery

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class SelfHostedEndpointFinder @Inject constructor(
    private val dispatcher: Dispatcher,
    private val discoveryXMLRPCClient: DiscoveryXMLRPCClient,
    private val discoveryWPAPIRestClient: DiscoveryWPAPIRestClient
)
