/*
 * Declares a constructor-injected class whose only dependency is the BookingsRepository.
 */
package com.renvevio.android.ui.bookings.list

import com.renvevio.android.ui.bookings.BookingsRepository
import javax.inject.Inject

class BookingListHandler @Inject constructor(
    private val bookingsRepository: BookingsRepository
)
