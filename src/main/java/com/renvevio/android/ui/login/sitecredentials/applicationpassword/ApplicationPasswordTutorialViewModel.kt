/*
 * A Hilt view model that extends ViewModel directly rather than ScopedViewModel. It keeps the
 * SavedStateHandle as its own savedState property, beside the analytics tracker and UserAgent.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@HiltViewModel
class ApplicationPasswordTutorialViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val userAgent: UserAgent,
    private val savedState: SavedStateHandle
) : ViewModel()
