/*
 * Declares a Hilt view model for the booking list. Hilt passes it its saved state, the filter
 * repository, a BookingListHandler, a filters builder, the BookingMapper and a window-size check.
 */
package com.renvevio.android.ui.bookings.list

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.bookings.BookingMapper
import com.renvevio.android.ui.bookings.filter.data.BookingFilterRepository
import com.renvevio.android.util.IsWindowClassLargeThanCompact
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedStateHandle goes only to ScopedViewModel. The handler and filters builder are unscoped, so
 * this view model holds its own instances of both.
 */
@HiltViewModel
class BookingListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val bookingFilterRepository: BookingFilterRepository,
    private val bookingListHandler: BookingListHandler,
    private val filtersBuilder: BookingListFiltersBuilder,
    private val bookingMapper: BookingMapper,
    private val isWindowClassLargeThanCompact: IsWindowClassLargeThanCompact
) : ScopedViewModel(savedStateHandle)
