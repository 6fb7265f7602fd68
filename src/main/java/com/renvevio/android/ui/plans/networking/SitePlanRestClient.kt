/*
 * Declares an injectable REST client holding FluxC's Dispatcher and WPComGsonRequestBuilder, a
 * Volley RequestQueue, the access token, the user agent, Gson and a Context; SitePlanRepository
 * receives it.
 */
package com.renvevio.android.ui.plans.networking

import android.content.Context
import com.android.volley.RequestQueue
import com.google.gson.Gson
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import javax.inject.Inject

/**
 * Dagger builds it, and every collaborator comes from the graph, none from a call.
 */
class SitePlanRestClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wpComGsonRequestBuilder: WPComGsonRequestBuilder,
    private val appContext: Context,
    private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val gson: Gson
)
