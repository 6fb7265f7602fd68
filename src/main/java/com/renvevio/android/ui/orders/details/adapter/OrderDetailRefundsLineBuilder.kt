/*
 * Keeps a ResourceProvider from constructor injection and declares no line-building methods.
 */
package com.renvevio.android.ui.orders.details.adapter

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class OrderDetailRefundsLineBuilder @Inject constructor(
    private val resourceProvider: ResourceProvider
)
