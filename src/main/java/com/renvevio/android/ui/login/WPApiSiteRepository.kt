/*
 * Holds seven Dagger-supplied dependencies: FluxC's Dispatcher and SiteStore, a
 * CookieNonceAuthenticator, the user eligibility fetcher, ApplicationPasswordsNotifier, a
 * java.net.CookieManager and ApplicationPasswordsStore. Because it is unscoped, AutoLoginHandler
 * and LoginNotWooViewModel each receive their own instance; whether the stores and cookie manager
 * inside are shared depends on their own bindings.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier
import com.renvevio.android.ui.common.UserEligibilityFetcher
import java.net.CookieManager
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class WPApiSiteRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore,
    private val cookieNonceAuthenticator: CookieNonceAuthenticator,
    private val userEligibilityFetcher: UserEligibilityFetcher,
    private val applicationPasswordsNotifier: ApplicationPasswordsNotifier,
    private val cookieManager: CookieManager,
    private val applicationPasswordsStore: ApplicationPasswordsStore
)
