/*
 * Keeps the product list repository, the bookings repository, the selected site and a
 * CoroutineScope, all received by injection, as private fields. It declares no other members.
 */
package com.renvevio.android.ui.bookings.tab

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.bookings.BookingsRepository
import com.renvevio.android.ui.products.list.ProductListRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ObserveBookingsTabVisibility @Inject constructor(
    private val productListRepository: ProductListRepository,
    private val bookingsRepository: BookingsRepository,
    private val selectedSite: SelectedSite,
    private val appCoroutineScope: CoroutineScope
)
