/*
 * Declares a Hilt view model holding a WPComWebViewAuthenticator, a UserAgent, a
 * StoreCreationRepository, an AnalyticsTrackerWrapper and an AppPrefsWrapper from its injected
 * constructor.
 */
package com.renvevio.android.ui.login.storecreation.webview

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

/**
 * The authenticator and UserAgent come by constructor here, whereas WebViewStoreCreationFragment
 * receives only a UIMessageResolver; the SavedStateHandle goes to ScopedViewModel alone.
 */
@HiltViewModel
class WebViewStoreCreationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpComWebViewAuthenticator: WPComWebViewAuthenticator,
    private val userAgent: UserAgent,
    private val repository: StoreCreationRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle)
