/*
 * A Hilt-built ViewModel that holds an AI repository, an analytics tracker, app preferences and
 * its SavedStateHandle, all private to the class.
 */
package com.renvevio.android.ui.products.ai.description

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the SavedStateHandle for the owning screen, seeded with that screen's arguments,
 * and resolves the other parameters by type.
 */
@HiltViewModel
class AIProductDescriptionViewModel @Inject constructor(
    private val aiRepository: AIRepository,
    private val tracker: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
