/*
 * Holds only the injected CustomerListDisplayTextHandler as a private field.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import javax.inject.Inject

class CustomerListViewModelMapper @Inject constructor(
    private val textHandler: CustomerListDisplayTextHandler
)
