package com.renvevio.android.ui.orders.creation.shipping

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderShippingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val getShippingMethodById: GetShippingMethodById,
    private val tracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)

/**
 * What the shipping screen hands back to the order form: the chosen shipping method's id, if any.
 */
data class ShippingUpdateResult(val methodId: String?)

/**
 * Returns the methodId, or ' ' (blank space) if the methodId is null or empty.
 */
fun ShippingUpdateResult.getMethodIdOrDefault() = if (this.methodId.isNullOrEmpty()) " " else this.methodId
