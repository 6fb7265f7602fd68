/*
 * Declares a Hilt view model taking the email receipt repository, string resources, the analytics
 * tracker and a SavedStateHandle, which Hilt fills from the navigation arguments and saved
 * instance state. Its body is empty.
 */
package com.renvevio.android.ui.woopos.emailreceipt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosEmailReceiptViewModel @Inject constructor(
    private val repository: WooPosEmailReceiptRepository,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
