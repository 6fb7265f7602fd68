/*
 * Names three order list kinds: all, processing and search.
 */
package com.renvevio.android.ui.orders.list

enum class OrderListType {
    ALL,
    PROCESSING,
    SEARCH
}
