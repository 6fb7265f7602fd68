/*
 * Declares a filter view model for service events, built by assisted injection. The caller
 * supplies the current ServiceEvents selection and a change callback, and Hilt adds the
 * ProductListRepository and the SavedStateHandle.
 */
package com.renvevio.android.ui.bookings.filter.productname

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption

/**
 * assistedFactory ties creation to Factory, so a host must supply a creation callback that calls
 * create. The plain Hilt factory cannot construct it.
 */
@HiltViewModel(assistedFactory = BookingServiceEventFilterViewModel.Factory::class)
class BookingServiceEventFilterViewModel @AssistedInject constructor(
    @Assisted private val selectedServiceEvents: BookingsFilterOption.ServiceEvents,
    @Assisted private val onFilterChanged: (BookingsFilterOption.ServiceEvents) -> Unit,
    private val productListRepository: ProductListRepository,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle) {
    /**
     * Dagger generates the implementation of this factory.
     */
    @AssistedFactory
    interface Factory {
        /**
         * The factory parameter is named initial, but the constructor parameter is
         * selectedServiceEvents. Dagger still binds them because it matches assisted parameters by
         * type, not by name.
         */
        fun create(
            initial: BookingsFilterOption.ServiceEvents,
            onFilterChanged: (BookingsFilterOption.ServiceEvents) -> Unit
        ): BookingServiceEventFilterViewModel
    }
}
