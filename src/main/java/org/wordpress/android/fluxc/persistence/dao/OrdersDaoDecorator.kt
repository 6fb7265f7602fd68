package org.wordpress.android.fluxc.persistence.dao

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

/**
 * Wraps [ordersDao] so that order changes can be announced through [dispatcher].
 */
class OrdersDaoDecorator @Inject constructor(
    private val dispatcher: Dispatcher,
    private val ordersDao: OrdersDao,
)
