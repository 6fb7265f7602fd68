/*
 * Declares OnboardingStore, which receives OnboardingRestClient, WooSystemRestClient, a
 * CoroutineEngine and this package's WooCommerceStore by injection and keeps them all as private
 * properties.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding.OnboardingRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

class OnboardingStore @Inject constructor(
    private val restClient: OnboardingRestClient,
    private val systemRestClient: WooSystemRestClient,
    private val coroutineEngine: CoroutineEngine,
    private val wooCommerceStore: WooCommerceStore
)
