/*
 * A plain ViewModel, with no ScopedViewModel base and no saved-state handle, that Hilt builds with
 * a booking list handler and a date-time provider.
 */
package com.renvevio.android.ui.woopos.bookings

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.bookings.list.BookingListHandler
import com.renvevio.android.ui.woopos.localcatalog.DateTimeProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosBookingsViewModel @Inject constructor(
    private val bookingListHandler: BookingListHandler,
    private val dateTimeProvider: DateTimeProvider
) : ViewModel()
