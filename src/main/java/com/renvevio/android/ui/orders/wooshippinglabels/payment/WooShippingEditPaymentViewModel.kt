/*
 * Hilt-built view model that holds ObserveAccountSettings, FetchAccountSettings,
 * UpdatePaymentOptions, a WebViewAuthenticator, the UserAgent and the analytics tracker as private
 * fields. It declares no members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.orders.wooshippinglabels.FetchAccountSettings
import com.renvevio.android.ui.orders.wooshippinglabels.ObserveAccountSettings
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

/**
 * savedStateHandle has no val, so it is not a field. Only ScopedViewModel receives it, and Hilt
 * supplies it without any binding.
 */
@HiltViewModel
class WooShippingEditPaymentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val observeAccountSettings: ObserveAccountSettings,
    private val fetchAccountSettings: FetchAccountSettings,
    private val updatePaymentOptions: UpdatePaymentOptions,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent,
    private val tracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
