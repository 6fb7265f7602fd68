/*
 * Declares a Hilt view model for booking details, built from its saved state, a ResourceProvider,
 * the BookingsRepository, the BookingMapper and a NetworkStatus.
 */
package com.renvevio.android.ui.bookings.details

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.bookings.BookingMapper
import com.renvevio.android.ui.bookings.BookingsRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedState has no val, so it is only handed to ScopedViewModel and is not kept as a field of
 * this class.
 */
@HiltViewModel
class BookingDetailsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val bookingsRepository: BookingsRepository,
    private val bookingMapper: BookingMapper,
    private val networkStatus: NetworkStatus
) : ScopedViewModel(savedState)
