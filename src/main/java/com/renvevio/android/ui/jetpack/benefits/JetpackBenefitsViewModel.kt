/*
 * Hilt view model that forwards its SavedStateHandle to ScopedViewModel and keeps five private
 * fields: the selected site, UserEligibilityFetcher, the analytics wrapper, FetchJetpackStatus and
 * a FluxC AccessToken. The token is injected like any other dependency, so it is whatever the
 * graph binds for AccessToken.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.ui.jetpack.FetchJetpackStatus
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import javax.inject.Inject

@HiltViewModel
class JetpackBenefitsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val userEligibilityFetcher: UserEligibilityFetcher,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val fetchJetpackStatus: FetchJetpackStatus,
    private val wpComAccessToken: AccessToken
) : ScopedViewModel(savedStateHandle)
