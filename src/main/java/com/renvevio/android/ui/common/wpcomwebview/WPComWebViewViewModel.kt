package com.renvevio.android.ui.common.wpcomwebview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@HiltViewModel
class WPComWebViewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val wpComWebViewAuthenticator: WPComWebViewAuthenticator,
    private val userAgent: UserAgent
) : ViewModel() {
    /**
     * REGULAR shows the page under the app's toolbar; MODAL shows it as a closable sheet.
     */
    enum class DisplayMode {
        REGULAR,
        MODAL
    }

    /**
     * How a loaded url is compared with the urls that end the screen: PARTIAL matches a url that
     * contains one of them, EQUALITY only an identical one.
     */
    enum class UrlComparisonMode {
        PARTIAL,
        EQUALITY
    }
}
