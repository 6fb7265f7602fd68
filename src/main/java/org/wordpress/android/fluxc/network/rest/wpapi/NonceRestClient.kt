/*
 * Holds, through constructor injection, an encoded-body request builder, a time provider, the
 * dispatcher, the default request queue and the user agent. It declares nothing else.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.utils.CurrentTimeProvider

class NonceRestClient @Inject constructor(
    private val wPAPIEncodedBodyRequestBuilder: WPAPIEncodedBodyRequestBuilder,
    private val currentTimeProvider: CurrentTimeProvider,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
