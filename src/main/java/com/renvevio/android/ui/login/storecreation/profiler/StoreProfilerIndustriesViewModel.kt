/*
 * Declares a Hilt view model holding the analytics tracker, NewStore, StoreProfilerRepository and
 * ResourceProvider as private properties.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The SavedStateHandle is not kept; it only reaches ScopedViewModel through the superclass call.
 */
@HiltViewModel
class StoreProfilerIndustriesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val newStore: NewStore,
    private val storeProfilerRepository: StoreProfilerRepository,
    private val resourceProvider: ResourceProvider
) : ScopedViewModel(savedStateHandle)
