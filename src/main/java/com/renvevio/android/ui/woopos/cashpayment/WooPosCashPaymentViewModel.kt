/*
 * A Hilt view model that receives WooPosCashPaymentRepository along with a price formatter,
 * resources, the POS analytics tracker, its tracking data keeper and the saved-state handle. It
 * extends plain ViewModel and keeps the handle as a private field instead of handing it to a base
 * class.
 */
package com.renvevio.android.ui.woopos.cashpayment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosCashPaymentViewModel @Inject constructor(
    private val repository: WooPosCashPaymentRepository,
    private val priceFormat: WooPosFormatPrice,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val analyticsData: WooPosAnalyticsTrackingDataKeeper,
    private val savedState: SavedStateHandle
) : ViewModel()
