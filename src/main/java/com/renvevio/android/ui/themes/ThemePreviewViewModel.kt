/*
 * A Hilt ViewModel built on ScopedViewModel that keeps a web view authenticator, a user agent, a
 * theme coroutine store, a resource provider, the theme repository and an analytics tracker. It
 * forwards its SavedStateHandle to the base class and declares no members beyond these injected
 * properties.
 */
package com.renvevio.android.ui.themes

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.store.ThemeCoroutineStore
import javax.inject.Inject

@HiltViewModel
class ThemePreviewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent,
    private val themeCoroutineStore: ThemeCoroutineStore,
    private val resourceProvider: ResourceProvider,
    private val themeRepository: ThemeRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
