/*
 * Declares a filter view model built by assisted injection. The caller supplies the starting
 * attendance-status option and a callback for changes, and Hilt adds the SavedStateHandle.
 */
package com.renvevio.android.ui.bookings.filter.attendancestatus

import androidx.lifecycle.SavedStateHandle

import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption

/**
 * With assistedFactory set, callers must get this view model through a creation callback that
 * calls Factory.create. Hilt's plain default factory cannot build it.
 */
@HiltViewModel(assistedFactory = BookingAttendanceStatusFilterViewModel.Factory::class)
class BookingAttendanceStatusFilterViewModel @AssistedInject constructor(
    @Assisted private val initialValue: BookingsFilterOption.AttendanceStatuses,
    @Assisted private val onFilterChanged: (BookingsFilterOption.AttendanceStatuses) -> Unit,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle) {
    /**
     * Dagger generates the implementation of this interface, and Hilt passes it to the creation
     * callback.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            initialValue: BookingsFilterOption.AttendanceStatuses,
            onFilterChanged: (BookingsFilterOption.AttendanceStatuses) -> Unit
        ): BookingAttendanceStatusFilterViewModel
    }
}
