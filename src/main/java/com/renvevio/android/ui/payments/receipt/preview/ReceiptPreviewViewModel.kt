/*
 * Declares the Hilt view model of the receipt preview, given the analytics tracker and the
 * selected site; its SavedStateHandle goes straight to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.receipt.preview

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReceiptPreviewViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val tracker: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedState)
