/*
 * Carries total and net revenue, each with its delta and a per-interval series, plus an optional
 * currency code shared by all the amounts.
 */
package com.renvevio.android.model

data class RevenueStat(
    val totalValue: Double,
    val totalDelta: DeltaPercentage,
    val netValue: Double,
    val netDelta: DeltaPercentage,
    val currencyCode: String?,
    val totalRevenueByInterval: List<Double>,
    val netRevenueByInterval: List<Double>
)
