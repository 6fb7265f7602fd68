/*
 * An injectable class holding the customer list repository, a currency formatter, location lookup
 * and date utilities, all supplied by the injector.
 */
package com.renvevio.android.ui.moremenu.customer

import com.renvevio.android.model.GetLocations
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class GetCustomerWithStats @Inject constructor(
    private val customerRepository: CustomerListRepository,
    private val currencyFormatter: CurrencyFormatter,
    private val getLocations: GetLocations,
    private val dateUtils: DateUtils
)
