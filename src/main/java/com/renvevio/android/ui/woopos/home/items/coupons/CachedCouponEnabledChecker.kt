/*
 * Holds the WooCommerce store and the selected site as private fields, and declares no members.
 */
package com.renvevio.android.ui.woopos.home.items.coupons

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class CachedCouponEnabledChecker @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
)
