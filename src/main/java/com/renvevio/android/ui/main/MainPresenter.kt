package com.renvevio.android.ui.main

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * The presenter of the main screen.
 */
class MainPresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wooCommerceStore: WooCommerceStore,
    private val productImageMap: ProductImageMap,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val clearCardReaderDataAction: ClearCardReaderDataAction,
    private val accountRepository: AccountRepository,
    private val tracks: AnalyticsTrackerWrapper,
    private val observeProcessingOrdersCount: ObserveProcessingOrdersCount
) : MainContract.Presenter
