/*
 * Holds what requests sent through the Jetpack tunnel need: the tunnel request builder, a Volley
 * queue, the account access token, the user agent, a context and the dispatcher. All of these come
 * through the constructor, and no methods are declared.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder

class JetpackApplicationPasswordsRestClient @Inject constructor(
    private val jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder,
    private val context: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent
)
