/*
 * A Hilt view model for the Jetpack site credentials step. It passes its saved state handle to
 * ScopedViewModel and keeps its injected collaborators as private properties.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.jetpack.FetchJetpackStatus
import com.renvevio.android.ui.login.WPApiSiteRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The WPApiSiteRepository here is the one imported from ui.login, not the same-named class in this
 * package, because an explicit import outranks a same-package name.
 */
@HiltViewModel
class JetpackActivationSiteCredentialsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val fetchJetpackStatus: FetchJetpackStatus,
    private val appPrefs: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle)
