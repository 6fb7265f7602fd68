/*
 * Hilt view model for the custom fields list. It takes the same repository type as the editor view
 * model, along with app preferences, a resource provider and an analytics tracker. The
 * SavedStateHandle goes to ScopedViewModel, and no methods are declared.
 */
package com.renvevio.android.ui.customfields.list

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.customfields.CustomFieldsRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Each dependency is a private constructor property, so nothing outside the class can reach them.
 */
@HiltViewModel
class CustomFieldsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CustomFieldsRepository,
    private val appPrefs: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
