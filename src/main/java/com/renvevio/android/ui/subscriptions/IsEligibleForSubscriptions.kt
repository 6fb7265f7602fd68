/*
 * Receives the selected site and a WooCommerceStore by injection, and declares no check that uses
 * them.
 */
package com.renvevio.android.ui.subscriptions

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class IsEligibleForSubscriptions @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore
)
