/*
 * Declares a Hilt view model holding NewStore, AnalyticsTrackerWrapper and an AppPrefsWrapper, the
 * last under the name prefsWrapper.
 */
package com.renvevio.android.ui.login.storecreation.name

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The SavedStateHandle goes straight to ScopedViewModel and is not kept as a property.
 */
@HiltViewModel
class StoreNamePickerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val newStore: NewStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val prefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle)
