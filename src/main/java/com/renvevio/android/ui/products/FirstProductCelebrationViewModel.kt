/*
 * Hilt view model taking an analytics tracker, the selected site and a SavedStateHandle; Hilt
 * supplies the handle for this instance, carrying its navigation arguments and saved state.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FirstProductCelebrationViewModel @Inject constructor(
    private val tracker: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
