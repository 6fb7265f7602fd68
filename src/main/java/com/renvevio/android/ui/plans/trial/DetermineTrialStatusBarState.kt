/*
 * Declares an injectable class that combines SitePlanRepository, the selected site,
 * CalculatePlanRemainingPeriod and a ConnectivityObserver, which it keeps under the name
 * observeConnectionStatus.
 */
package com.renvevio.android.ui.plans.trial

import com.renvevio.android.tools.ConnectivityObserver
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod
import com.renvevio.android.ui.plans.repository.SitePlanRepository
import javax.inject.Inject

class DetermineTrialStatusBarState @Inject constructor(
    private val sitePlanRepository: SitePlanRepository,
    private val selectedSite: SelectedSite,
    private val calculatePlanRemainingPeriod: CalculatePlanRemainingPeriod,
    private val observeConnectionStatus: ConnectivityObserver
)
