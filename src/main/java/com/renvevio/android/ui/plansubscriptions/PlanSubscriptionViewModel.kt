/*
 * Declares the Hilt view model of the plan subscription screen. It receives the selected site,
 * SitePlanRepository, CalculatePlanRemainingPeriod, string resources, and analytics under the name
 * tracks, and it hands its SavedStateHandle to ScopedViewModel.
 */
package com.renvevio.android.ui.plansubscriptions

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod
import com.renvevio.android.ui.plans.repository.SitePlanRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Uses the same plan repository and remaining-period calculator types as
 * DetermineTrialStatusBarState.
 */
@HiltViewModel
class PlanSubscriptionViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val planRepository: SitePlanRepository,
    private val calculatePlanRemainingPeriod: CalculatePlanRemainingPeriod,
    private val resourceProvider: ResourceProvider,
    private val tracks: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
