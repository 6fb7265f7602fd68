/*
 * Declares a customer-filter view model built by assisted injection. Hilt supplies the saved
 * state, the customer list repository, its mapper, two search-capability helpers, analytics and
 * StringUtils. The caller supplies only the callback that receives the chosen Order.Customer.
 */
package com.renvevio.android.ui.bookings.filter.customer

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.model.Order
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListGetSupportedSearchModes
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListIsAdvancedSearchSupported
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModelMapper
import com.renvevio.android.util.StringUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Because assistedFactory names Factory, this view model cannot come from the default Hilt
 * factory. The host must pass a creation callback that calls Factory.create with the selection
 * callback.
 */
@HiltViewModel(assistedFactory = BookingCustomerFilterViewModel.Factory::class)
class BookingCustomerFilterViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CustomerListRepository,
    private val mapper: CustomerListViewModelMapper,
    private val isAdvancedSearchSupported: CustomerListIsAdvancedSearchSupported,
    private val getSupportedSearchModes: CustomerListGetSupportedSearchModes,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val stringUtils: StringUtils,
    @Assisted private val onCustomerSelected: (Order.Customer) -> Unit
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        fun create(onCustomerSelected: (Order.Customer) -> Unit): BookingCustomerFilterViewModel
    }
}
