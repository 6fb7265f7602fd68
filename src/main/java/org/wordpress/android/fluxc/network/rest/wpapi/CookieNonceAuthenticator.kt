/*
 * Receives the nonce client, the REST discovery client, SiteSqlUtils and a CoroutineEngine through
 * constructor injection and keeps them as private values. It declares no other members.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import javax.inject.Inject
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import org.wordpress.android.fluxc.tools.CoroutineEngine

class CookieNonceAuthenticator @Inject constructor(
    private val nonceRestClient: NonceRestClient,
    private val discoveryWPAPIRestClient: DiscoveryWPAPIRestClient,
    private val siteSqlUtils: SiteSqlUtils,
    private val coroutineEngine: CoroutineEngine
)
