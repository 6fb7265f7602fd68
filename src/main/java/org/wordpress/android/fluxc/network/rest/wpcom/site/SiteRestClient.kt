/*
 * Holds site call dependencies: a context, the dispatcher, a Volley queue, AppSecrets, both the
 * WordPress.com and the Jetpack tunnel request builders, a coroutine engine, the account access
 * token and the user agent. All come through the constructor, and since no methods are declared,
 * the class only carries them.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.site

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder
import org.wordpress.android.fluxc.tools.CoroutineEngine

class SiteRestClient @Inject constructor(
    private val context: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val appSecrets: org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets,
    private val wPComGsonRequestBuilder: WPComGsonRequestBuilder,
    private val jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder,
    private val coroutineEngine: CoroutineEngine,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent
)
