/*
 * Keeps an injected ObserveBookingsTabVisibility and declares nothing else.
 */
package com.renvevio.android.ui.bookings.tab

import javax.inject.Inject

class BookingsTabController @Inject constructor(
    private val observeBookingsTabVisibility: ObserveBookingsTabVisibility
)
