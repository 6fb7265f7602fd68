/*
 * View model of the Blaze web view. It extends plain ViewModel and keeps the SavedStateHandle as
 * its own field, instead of handing it to ScopedViewModel as the hub's view models do. Hilt also
 * gives it a WPComWebViewAuthenticator, the UserAgent and the analytics tracker.
 */
package com.renvevio.android.ui.blaze

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@HiltViewModel
class BlazeWebViewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val wpComWebViewAuthenticator: WPComWebViewAuthenticator,
    private val userAgent: UserAgent,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ViewModel()
