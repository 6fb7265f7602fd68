/*
 * Declares a Hilt view model keeping NewStore and an AnalyticsTrackerWrapper as private
 * properties.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlike the other profiler view models, it takes no StoreProfilerRepository or ResourceProvider.
 */
@HiltViewModel
class StoreProfilerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val newStore: NewStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
