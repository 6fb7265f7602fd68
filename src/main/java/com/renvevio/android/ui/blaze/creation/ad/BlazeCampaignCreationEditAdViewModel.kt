/*
 * Declares a Hilt view model for editing the ad, built from its saved state, analytics and the
 * BlazeRepository.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The SavedStateHandle belongs to this view model's owner and begins with that destination's
 * navigation arguments.
 */
@HiltViewModel
class BlazeCampaignCreationEditAdViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val blazeRepository: BlazeRepository
) : ViewModel()
