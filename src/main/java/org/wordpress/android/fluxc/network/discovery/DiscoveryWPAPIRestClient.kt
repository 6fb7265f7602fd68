/*
 * Holds the dispatcher, the default request queue and the user agent as private values, and
 * declares no methods.
 */
package org.wordpress.android.fluxc.network.discovery

import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent

class DiscoveryWPAPIRestClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
