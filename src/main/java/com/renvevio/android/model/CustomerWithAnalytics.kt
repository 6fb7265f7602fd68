package com.renvevio.android.model

import java.io.Serializable
import java.math.BigDecimal

/**
 * A customer with the totals the customers list shows.
 */
data class CustomerWithAnalytics(
    val remoteCustomerId: Long,
    val firstName: String,
    val lastName: String,
    val email: String,
    val ordersCount: Int,
    val totalSpend: BigDecimal
) : Serializable
