/*
 * Declares an injectable image loader built from a Volley request queue and an ImageLoader cache.
 * It also holds the access token, the HTTP auth manager and the user agent.
 */
package org.wordpress.android.fluxc.tools

import com.android.volley.RequestQueue
import com.android.volley.toolbox.ImageLoader
import javax.inject.Inject
import org.wordpress.android.fluxc.network.HTTPAuthManager
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

class FluxCImageLoader @Inject constructor(
    private val queue: RequestQueue,
    private val imageCache: ImageLoader.ImageCache,
    private val accessToken: AccessToken,
    private val httpAuthManager: HTTPAuthManager,
    private val userAgent: UserAgent
)
