/*
 * View model for the order connectivity tool that holds four check use cases, one each for the
 * internet connection, the WordPress connection, the store connection and the store's orders, plus
 * an analytics tracker.
 */
package com.renvevio.android.ui.orders.connectivitytool

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.connectivitytool.useCases.InternetConnectionCheckUseCase
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreConnectionCheckUseCase
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreOrdersCheckUseCase
import com.renvevio.android.ui.orders.connectivitytool.useCases.WordPressConnectionCheckUseCase
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Each check is its own use case with its own dependencies: NetworkStatus, WhatsNewStore with
 * build config values, a caching WCSSR model fetcher for the selected site, and WCOrderStore.
 */
@HiltViewModel
class OrderConnectivityToolViewModel @Inject constructor(
    private val internetConnectionCheck: InternetConnectionCheckUseCase,
    private val wordPressConnectionCheck: WordPressConnectionCheckUseCase,
    private val storeConnectionCheck: StoreConnectionCheckUseCase,
    private val storeOrdersCheck: StoreOrdersCheckUseCase,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
