/*
 * A Hilt-built ViewModel holding its saved state, analytics, the TextRecognitionEngine from the
 * parent package, app preferences and string resources.
 */
package com.renvevio.android.ui.products.ai.productinfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ai.TextRecognitionEngine
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt matches these parameters by type, so their order matters only to code that calls the
 * constructor directly, such as tests.
 */
@HiltViewModel
class AiProductPromptViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTrackerWrapper,
    private val textRecognitionEngine: TextRecognitionEngine,
    private val prefs: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider
) : ViewModel()
