/*
 * A Hilt view model built with the saved state handle, which goes straight to ScopedViewModel, and
 * six collaborators held as private properties: the Jetpack activation, plugin and account
 * repositories, the app preferences wrapper, the analytics tracker and SelectedSite. Hilt resolves
 * all of them from its graph, so adding a constructor parameter needs a binding for its type, or
 * the build fails.
 */
package com.renvevio.android.ui.login.jetpack.main

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationMainViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val jetpackActivationRepository: JetpackActivationRepository,
    private val pluginRepository: PluginRepository,
    private val accountRepository: AccountRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedStateHandle)
