/*
 * Declares a ViewModel whose constructor receives eight collaborators, one of them a coroutine
 * scope, and keeps each as a private property; the class has no body.
 */
package com.renvevio.android.ui.woopos.splash

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.data.WooPosPopularProductsProvider
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource
import com.renvevio.android.ui.woopos.orders.WooPosOrdersDataSource
import com.renvevio.android.ui.woopos.orders.WooPosOrdersInMemoryCache
import com.renvevio.android.ui.woopos.tab.WooPosCanBeLaunchedInTab
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * HiltViewModel lets Hilt build this class through its ViewModel factory and resolve each
 * parameter by type; the CoroutineScope has no qualifier, so the graph must offer exactly one
 * unqualified binding.
 */
@HiltViewModel
class WooPosSplashViewModel @Inject constructor(
    private val productsDataSource: WooPosProductsDataSource,
    private val popularProductsProvider: WooPosPopularProductsProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val posCanBeLaunchedInTab: WooPosCanBeLaunchedInTab,
    private val ordersCache: WooPosOrdersInMemoryCache,
    private val ordersDataSource: WooPosOrdersDataSource,
    private val preferencesRepository: WooPosPreferencesRepository,
    private val appCoroutineScope: CoroutineScope
) : ViewModel()
