/*
 * Hilt view model for the custom field editor. It receives the custom fields repository and an
 * analytics tracker, and passes the SavedStateHandle to ScopedViewModel. It declares no state or
 * methods beyond its constructor.
 */
package com.renvevio.android.ui.customfields.editor

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.customfields.CustomFieldsRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomFieldsEditorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CustomFieldsRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
