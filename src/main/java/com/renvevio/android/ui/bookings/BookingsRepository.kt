/*
 * Declares a constructor-injected class that combines the selected site, the BookingsStore and a
 * CoroutineScope.
 */
package com.renvevio.android.ui.bookings

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsStore

/**
 * The CoroutineScope is injected, not created here, so its lifetime is set by whoever provides it.
 */
class BookingsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val bookingsStore: BookingsStore,
    private val appCoroutineScope: CoroutineScope
)
