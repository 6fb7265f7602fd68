/*
 * Carries order statistics: the order count and average order value, each with its delta, an
 * optional currency code and a per-interval series for each.
 */
package com.renvevio.android.model

data class OrdersStat(
    val ordersCount: Int,
    val ordersCountDelta: DeltaPercentage,
    val avgOrderValue: Double,
    val avgOrderDelta: DeltaPercentage,
    val currencyCode: String?,
    val ordersCountByInterval: List<Long>,
    val avgOrderValueByInterval: List<Double>
)
