/*
 * Keeps the point of sale's preferences repository as its only field, injected by constructor.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search

import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import javax.inject.Inject

class WooPosCouponsSearchEmptyStateRepository @Inject constructor(
    private val preferencesRepository: WooPosPreferencesRepository
)
