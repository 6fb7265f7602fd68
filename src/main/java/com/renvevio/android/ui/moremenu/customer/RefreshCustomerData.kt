/*
 * An injectable class that keeps the customer list repository the injector gives it.
 */
package com.renvevio.android.ui.moremenu.customer

import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import javax.inject.Inject

class RefreshCustomerData @Inject constructor(
    private val customerRepository: CustomerListRepository
)
