/*
 * Declares a Hilt view model holding a StoreOnboardingRepository, a SelectedSite, an
 * AnalyticsTrackerWrapper, a WPComWebViewAuthenticator and a UserAgent, all set from its injected
 * constructor.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator
import com.renvevio.android.ui.login.storecreation.onboarding.StoreOnboardingRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

/**
 * The repository is stored under the name launchStoreOnboardingRepository, but its type is the
 * same StoreOnboardingRepository that StoreOnboardingViewModel receives; the authenticator and
 * user agent arrive by constructor here, not by fields as in the fragments.
 */
@HiltViewModel
class LaunchStoreViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val launchStoreOnboardingRepository: StoreOnboardingRepository,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val wpComWebViewAuthenticator: WPComWebViewAuthenticator,
    private val userAgent: UserAgent
) : ScopedViewModel(savedStateHandle)
