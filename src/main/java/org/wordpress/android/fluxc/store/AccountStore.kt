/*
 * Store that receives its account collaborators by injection and answers access-token questions by
 * delegating to the injected AccessToken.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator

class AccountStore @Inject constructor(
    private val dispatcher: Dispatcher,
    private val accountRestClient: AccountRestClient,
    private val selfHostedEndpointFinder: SelfHostedEndpointFinder,
    private val authenticator: Authenticator,
    private val accessToken: AccessToken
) {
    /**
     * Delegates to AccessToken.exists(). The store keeps no token state of its own, so the answer
     * reflects whatever AccessToken holds at the moment of the call.
     */
    fun hasAccessToken(): Boolean = accessToken.exists()

    /** Signing out forgets the token. */
    fun clearAccessToken() = accessToken.set(null)
}
