/*
 * Backs the Google Ads part of the dashboard. It is created through its assisted factory with the
 * parent DashboardViewModel. It uses HasGoogleAdsCampaigns for the campaign check and also holds
 * WCGoogleStore and the selected site directly, alongside the analytics tracker.
 */
package com.renvevio.android.ui.dashboard.google

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WCGoogleStore

/**
 * Hilt builds this view model only through Factory, because the parent view model cannot come from
 * the graph.
 */
@HiltViewModel(assistedFactory = DashboardGoogleAdsViewModel.Factory::class)
class DashboardGoogleAdsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val hasGoogleAdsCampaigns: HasGoogleAdsCampaigns,
    private val googleAdsStore: WCGoogleStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The DashboardViewModel passed here is stored in a private field and used for the view
         * model's whole life.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardGoogleAdsViewModel
    }
}
