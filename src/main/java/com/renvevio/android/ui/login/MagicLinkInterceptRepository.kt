/*
 * Holds the FluxC Dispatcher, AccountStore, WooCommerceStore and the login analytics listener. It
 * is unscoped, so each injection builds a new repository, while the listener inside it is the
 * shared singleton tracker.
 */
package com.renvevio.android.ui.login

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

class MagicLinkInterceptRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val accountStore: AccountStore,
    private val wooCommerceStore: WooCommerceStore,
    private val loginAnalyticsListener: LoginAnalyticsListener
)
