/*
 * Declares a Hilt view model for the payment-methods list, built from its saved state, the account
 * repository, a UserAgent, a WebViewAuthenticator, analytics and the BlazeRepository.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.login.AccountRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

/**
 * Every parameter except SavedStateHandle comes from the dependency graph. The handle is created
 * per owner and begins with that destination's arguments, so it survives process recreation.
 */
@HiltViewModel
class BlazeCampaignPaymentMethodsListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val userAgent: UserAgent,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val blazeRepository: BlazeRepository
) : ViewModel()
