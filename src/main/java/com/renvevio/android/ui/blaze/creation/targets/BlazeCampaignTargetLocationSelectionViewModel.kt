/*
 * Declares a Hilt view model for picking target locations, built from its saved state, a
 * ResourceProvider, the BlazeRepository and analytics.
 */
package com.renvevio.android.ui.blaze.creation.targets

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt's factory supplies every argument, and the SavedStateHandle begins with the destination's
 * navigation arguments.
 */
@HiltViewModel
class BlazeCampaignTargetLocationSelectionViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val blazeRepository: BlazeRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
