/*
 * Holds the order detail repository as its only private field, supplied by Dagger through
 * constructor injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import javax.inject.Inject

class MarkOrderAsComplete @Inject constructor(
    private val orderDetailRepository: OrderDetailRepository
)
