/*
 * Pairs JetpackStore with WooCommerceStore; JetpackActivationEligibilityErrorViewModel injects it.
 */
package com.renvevio.android.ui.jetpack

import org.wordpress.android.fluxc.store.JetpackStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class FetchJetpackStatus @Inject constructor(
    private val jetpackStore: JetpackStore,
    private val wooCommerceStore: WooCommerceStore
)
