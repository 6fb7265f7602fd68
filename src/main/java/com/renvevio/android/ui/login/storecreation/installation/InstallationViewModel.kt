/*
 * Declares a Hilt view model holding a StoreCreationRepository, a NewStore, an
 * AnalyticsTrackerWrapper and an AppPrefsWrapper, all supplied through its injected constructor.
 */
package com.renvevio.android.ui.login.storecreation.installation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt creates it and provides the SavedStateHandle, which is forwarded to ScopedViewModel rather
 * than kept; the four other arguments become private properties.
 */
@HiltViewModel
class InstallationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: StoreCreationRepository,
    private val newStore: NewStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle)
