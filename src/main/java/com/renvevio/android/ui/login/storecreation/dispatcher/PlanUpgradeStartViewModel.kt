/*
 * A Hilt view model for starting a plan upgrade. It passes its saved state handle to
 * ScopedViewModel and holds its collaborators as private properties.
 */
package com.renvevio.android.ui.login.storecreation.dispatcher

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator
import com.renvevio.android.ui.plans.repository.SitePlanRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * The analytics tracker is stored under the name tracks. WPComWebViewAuthenticator and UserAgent
 * sit beside SelectedSite, SitePlanRepository and FluxC's WooCommerceStore, and Hilt must bind
 * every one of them.
 */
@HiltViewModel
class PlanUpgradeStartViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpComWebViewAuthenticator: WPComWebViewAuthenticator,
    private val userAgent: UserAgent,
    private val selectedSite: SelectedSite,
    private val tracks: AnalyticsTrackerWrapper,
    private val sitePlanRepository: SitePlanRepository,
    private val wooCommerceStore: WooCommerceStore
) : ScopedViewModel(savedStateHandle)
