/*
 * Declares an injectable class that keeps an OrderCreateEditRepository, the SelectedSite and a
 * ResourceProvider as private properties, all supplied by Hilt.
 */
package com.renvevio.android.ui.orders.creation.taxes

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class GetTaxRatesInfoDialogViewState @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider
)
