/*
 * Declares a Hilt view model for the objective step, built from the BlazeRepository, its saved
 * state and analytics.
 */
package com.renvevio.android.ui.blaze.creation.objective

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt matches constructor parameters by type, so their order here doesn't affect how it is built.
 */
@HiltViewModel
class BlazeCampaignObjectiveViewModel @Inject constructor(
    private val blazeRepository: BlazeRepository,
    private val savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
