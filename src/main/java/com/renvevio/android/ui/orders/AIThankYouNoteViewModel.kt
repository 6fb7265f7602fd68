/*
 * View model for the AI thank you note that uses AIRepository and an analytics tracker; it takes
 * SavedStateHandle last, and Hilt's injection does not depend on parameter order.
 */
package com.renvevio.android.ui.orders

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AIThankYouNoteViewModel @Inject constructor(
    private val aiRepository: AIRepository,
    private val tracker: AnalyticsTrackerWrapper,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
