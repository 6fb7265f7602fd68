/*
 * Declares an injectable class built from the selected site, an analytics tracker wrapper, app
 * preferences, and the WooCommerce product, order and store-level stores. Each one is kept as a
 * private read-only constructor property, and the class adds no body of its own.
 */
package com.renvevio.android.tracker

import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class TrackStoreSnapshot @Inject constructor(
    private val selectedSite: SelectedSite,
    private val tracker: AnalyticsTrackerWrapper,
    private val appPrefs: AppPrefs,
    private val productStore: WCProductStore,
    private val ordersStore: WCOrderStore,
    private val wooStore: WooCommerceStore
)
