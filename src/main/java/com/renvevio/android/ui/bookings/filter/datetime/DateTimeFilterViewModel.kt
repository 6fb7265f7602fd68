/*
 * Declares a date-range filter view model built by assisted injection. The caller supplies the
 * starting DateRange and a change callback, and Hilt supplies the saved state, a java.time.Clock
 * and a DateFormatter.
 */
package com.renvevio.android.ui.bookings.filter.datetime

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.util.DateFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Clock
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption

/**
 * The host must create it through a creation callback that calls Factory.create, because
 * assistedFactory rules out the default factory.
 */
@HiltViewModel(assistedFactory = DateTimeFilterViewModel.Factory::class)
class DateTimeFilterViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    private val clock: Clock,
    private val dateFormatter: DateFormatter,
    @Assisted private val initialRange: BookingsFilterOption.DateRange,
    @Assisted private val onTypeFilterChanged: (BookingsFilterOption.DateRange) -> Unit
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The order here is the reverse of the constructor's. This is harmless, because Dagger
         * matches by type: the function value goes to onTypeFilterChanged and the DateRange goes
         * to initialRange.
         */
        fun create(
            onTypeFilterChanged: (BookingsFilterOption.DateRange) -> Unit,
            initialRange: BookingsFilterOption.DateRange
        ): DateTimeFilterViewModel
    }
}
