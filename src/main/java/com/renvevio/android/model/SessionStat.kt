/*
 * Pairs an order count with a visitor count, both plain integers.
 */
package com.renvevio.android.model

data class SessionStat(
    val ordersCount: Int,
    val visitorsCount: Int
)
