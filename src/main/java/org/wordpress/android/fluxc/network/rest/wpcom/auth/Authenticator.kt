/*
 * Receives a context, the dispatcher, a Volley queue and the AppSecrets object by injection, and
 * declares no methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.auth

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class Authenticator @Inject constructor(
    private val context: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val appSecrets: org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets
)
