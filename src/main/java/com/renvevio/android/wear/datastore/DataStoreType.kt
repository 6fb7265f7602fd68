/*
 * Names the DataStore files; typeName is the file name each one is stored under.
 */
package com.renvevio.android.wear.datastore

/**
 * The Wear app's DataStore files: what the phone has sent about the login, the orders and the stats.
 */
enum class DataStoreType(val typeName: String) {
    LOGIN("login"),
    ORDERS("orders"),
    STATS("stats")
}
