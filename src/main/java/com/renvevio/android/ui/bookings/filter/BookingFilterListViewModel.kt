/*
 * Declares a Hilt view model for the booking filter list, built from its saved state, the
 * BookingFilterRepository and the BookingsRepository.
 */
package com.renvevio.android.ui.bookings.filter

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.bookings.BookingsRepository
import com.renvevio.android.ui.bookings.filter.data.BookingFilterRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedStateHandle is passed straight to ScopedViewModel and is not kept here as a property.
 */
@HiltViewModel
class BookingFilterListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val bookingFilterRepository: BookingFilterRepository,
    private val bookingsRepository: BookingsRepository
) : ScopedViewModel(savedStateHandle)
