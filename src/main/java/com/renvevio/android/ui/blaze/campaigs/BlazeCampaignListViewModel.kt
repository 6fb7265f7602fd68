/*
 * Declares a Hilt view model for the campaign list. Its constructor takes the screen's saved
 * state, the campaigns store, the selected site, preferences, analytics, and currency and number
 * formatting helpers.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.extensions.NumberExtensionsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

/**
 * Hilt's default view model factory builds this class. The SavedStateHandle starts from the owning
 * destination's arguments, and every other parameter comes from the dependency graph.
 */
@HiltViewModel
class BlazeCampaignListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val currencyFormatter: CurrencyFormatter,
    private val numberExtensionsWrapper: NumberExtensionsWrapper
) : ViewModel()
