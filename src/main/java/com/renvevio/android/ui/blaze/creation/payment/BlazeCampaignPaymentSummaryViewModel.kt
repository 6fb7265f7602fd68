/*
 * Declares a Hilt view model for the payment summary. It draws on the most collaborators of any
 * step: saved state, a currency formatter, the BlazeRepository, the abandoned-campaign reminder,
 * analytics, the DashboardRepository and a ResourceProvider.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder
import com.renvevio.android.ui.dashboard.data.DashboardRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds each parameter when the view model is created. The reminder has no scope annotation,
 * so this instance is separate from the one any other class receives.
 */
@HiltViewModel
class BlazeCampaignPaymentSummaryViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val blazeRepository: BlazeRepository,
    private val abandonedCampaignReminder: AbandonedCampaignReminder,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dashboardRepository: DashboardRepository,
    private val resourceProvider: ResourceProvider
) : ViewModel()
