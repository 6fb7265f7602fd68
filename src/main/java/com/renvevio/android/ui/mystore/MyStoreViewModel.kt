/*
 * Declares a @HiltViewModel whose constructor receives a SavedStateHandle and sixteen
 * dependencies, all kept as private properties. The SavedStateHandle is not stored as a property;
 * it is only passed to the ScopedViewModel superclass constructor. Several dependencies come from
 * this package and its data and domain subpackages. GetStats and GetTopPerformers both take
 * StatsRepository, and MyStoreStatsUsageTracksEventEmitter, MyStoreTransactionLauncher and
 * MyStoreUtmProvider are injected here as well. Hilt has to supply every constructor parameter, so
 * adding one needs a binding for its type.
 */
package com.renvevio.android.ui.mystore

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.experiment.RESTAPILoginExperiment
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.jitm.JitmTracker
import com.renvevio.android.ui.jitm.QueryParamsEncoder
import com.renvevio.android.ui.mystore.domain.GetStats
import com.renvevio.android.ui.mystore.domain.GetTopPerformers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.JitmStore
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class MyStoreViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val resourceProvider: ResourceProvider,
    private val wooCommerceStore: WooCommerceStore,
    private val getStats: GetStats,
    private val getTopPerformers: GetTopPerformers,
    private val currencyFormatter: CurrencyFormatter,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val usageTracksEventEmitter: MyStoreStatsUsageTracksEventEmitter,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val myStoreTransactionLauncher: MyStoreTransactionLauncher,
    private val jitmStore: JitmStore,
    private val jitmTracker: JitmTracker,
    private val myStoreUtmProvider: MyStoreUtmProvider,
    private val queryParamsEncoder: QueryParamsEncoder,
    private val restAPILoginExperiment: RESTAPILoginExperiment
) : ScopedViewModel(savedState)
