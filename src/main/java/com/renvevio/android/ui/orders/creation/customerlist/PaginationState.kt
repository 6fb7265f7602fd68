/*
 * Records which page of results is current and whether another page follows.
 */
package com.renvevio.android.ui.orders.creation.customerlist

data class PaginationState(
    val currentPage: Int,
    val hasNextPage: Boolean
)
