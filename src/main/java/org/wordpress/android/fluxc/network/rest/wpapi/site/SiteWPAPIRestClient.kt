/*
 * Holds what site calls over the WordPress REST API need: the WP-API request builder, the
 * discovery client, the dispatcher, a Volley queue and the user agent. All are passed to the
 * constructor, and no methods are declared.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.site

import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder

class SiteWPAPIRestClient @Inject constructor(
    private val wPAPIGsonRequestBuilder: WPAPIGsonRequestBuilder,
    private val discoveryWPAPIRestClient: DiscoveryWPAPIRestClient,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
