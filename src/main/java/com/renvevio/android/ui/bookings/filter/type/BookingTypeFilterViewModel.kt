/*
 * Declares a booking-type filter view model built by assisted injection. The caller supplies the
 * starting BookingType and a change callback, and Hilt supplies the SavedStateHandle.
 */
package com.renvevio.android.ui.bookings.filter.type

import androidx.lifecycle.SavedStateHandle

import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption

/**
 * Hosts must obtain it through a creation callback that calls Factory.create, because
 * assistedFactory rules out the default factory.
 */
@HiltViewModel(assistedFactory = BookingTypeFilterViewModel.Factory::class)
class BookingTypeFilterViewModel @AssistedInject constructor(
    @Assisted private val initialType: BookingsFilterOption.BookingType,
    @Assisted private val onTypeFilterChanged: (BookingsFilterOption.BookingType) -> Unit,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle) {
    /**
     * Dagger generates this factory.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            initialType: BookingsFilterOption.BookingType,
            onTypeFilterChanged: (BookingsFilterOption.BookingType) -> Unit
        ): BookingTypeFilterViewModel
    }
}
