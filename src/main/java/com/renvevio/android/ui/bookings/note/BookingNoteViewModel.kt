/*
 * A Hilt view model that passes its SavedStateHandle to ScopedViewModel and keeps a
 * BookingsRepository. It declares no members of its own.
 */
package com.renvevio.android.ui.bookings.note

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.bookings.BookingsRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookingNoteViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val bookingsRepository: BookingsRepository
) : ScopedViewModel(savedState)
