/*
 * A Hilt view model for the address editor. It gathers the country and state lookups, the accepted
 * origin countries, address normalization, and the update use cases for both origin and
 * destination. It also holds validation help, string resources and analytics. Its SavedStateHandle
 * is passed on to ScopedViewModel rather than kept as a field.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.UpdateDestinationAddress
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.GetAcceptedOriginCountries
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.UpdateOriginAddress
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingEditAddressViewModel @Inject constructor(
    private val addressValidator: AddressValidationHelper,
    private val getAcceptedOriginCountries: GetAcceptedOriginCountries,
    private val getAllCountries: GetAllCountries,
    private val getStatesByCountryCode: GetStatesByCountryCode,
    private val normalizeAddress: NormalizeAddress,
    private val resourceProvider: ResourceProvider,
    private val updateOriginAddress: UpdateOriginAddress,
    private val updateDestinationAddress: UpdateDestinationAddress,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
