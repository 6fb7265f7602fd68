/*
 * Holds what direct WordPress REST API requests need: the WP-API request builder, the cookie-nonce
 * authenticator, and two Volley queues kept apart as noCookiesRequestQueue and
 * defaultRequestQueue. It also holds the dispatcher and the user agent, and declares no methods of
 * its own.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder

class WPApiApplicationPasswordsRestClient @Inject constructor(
    private val wPAPIGsonRequestBuilder: WPAPIGsonRequestBuilder,
    private val cookieNonceAuthenticator: CookieNonceAuthenticator,
    private val noCookiesRequestQueue: RequestQueue,
    private val defaultRequestQueue: RequestQueue,
    private val dispatcher: Dispatcher,
    private val userAgent: UserAgent
)
