/*
 * Holds a TaxRateRepository handed in by constructor injection and declares nothing else.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import javax.inject.Inject

class TaxRateListHandler @Inject constructor(
    private val repository: TaxRateRepository
)
