/*
 * A Hilt view model for the site-credentials login step. It passes its saved state handle to
 * ScopedViewModel and keeps nine injected collaborators as private properties.
 */
package com.renvevio.android.ui.login.sitecredentials

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier
import com.renvevio.android.notifications.push.RegisterDevice
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.WPApiSiteRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

/**
 * WPApiSiteRepository here comes from ui.login, not from the Jetpack sitecredentials package.
 * ApplicationPasswordsConfiguration and LoginAnalyticsListener come from the FluxC and login
 * libraries, so Hilt needs bindings for those library types too.
 */
@HiltViewModel
class LoginSiteCredentialsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val selectedSite: SelectedSite,
    private val loginAnalyticsListener: LoginAnalyticsListener,
    private val applicationPasswordsNotifier: ApplicationPasswordsNotifier,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val appPrefs: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider,
    private val applicationPasswordsConfiguration: ApplicationPasswordsConfiguration,
    private val registerDevice: RegisterDevice
) : ScopedViewModel(savedStateHandle)
