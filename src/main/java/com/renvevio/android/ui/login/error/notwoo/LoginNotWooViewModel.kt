/*
 * Hilt view model that forwards its SavedStateHandle to ScopedViewModel and keeps
 * WPApiSiteRepository, the analytics wrapper and UnifiedLoginTracker. The tracker is the shared
 * singleton, while the unscoped repository is built new for this view model.
 */
package com.renvevio.android.ui.login.error.notwoo

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.UnifiedLoginTracker
import com.renvevio.android.ui.login.WPApiSiteRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginNotWooViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val unifiedLoginTracker: UnifiedLoginTracker
) : ScopedViewModel(savedStateHandle)
