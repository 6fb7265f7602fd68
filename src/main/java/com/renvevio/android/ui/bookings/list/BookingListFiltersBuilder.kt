/*
 * Declares a constructor-injected class that takes a java.time.Clock, so whoever builds it
 * controls the current time.
 */
package com.renvevio.android.ui.bookings.list

import java.time.Clock
import javax.inject.Inject

class BookingListFiltersBuilder @Inject constructor(
    private val clock: Clock
)
