/*
 * Holds the FluxC Dispatcher and an AccessToken, both supplied through the injected constructor.
 */
package com.renvevio.android.ui.login

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import javax.inject.Inject

class WPComLoginRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wpComAccessToken: AccessToken
)
