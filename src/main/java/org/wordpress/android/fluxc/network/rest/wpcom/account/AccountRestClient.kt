/*
 * Holds account call dependencies: a context, the dispatcher, a Volley queue, the AppSecrets
 * object, the account access token and the user agent. AppSecrets has no injectable constructor,
 * so the graph has to provide it through a binding of its own.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.account

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

class AccountRestClient @Inject constructor(
    private val context: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val appSecrets: org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent
)
