/*
 * Hilt-built view model holding the AIRepository, analytics and saved state; it survives
 * configuration changes, and saved values return after process death.
 */
package com.renvevio.android.ui.products.ai

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AIProductNameViewModel @Inject constructor(
    private val aiRepository: AIRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
