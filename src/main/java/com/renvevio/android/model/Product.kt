package com.renvevio.android.model

/**
 * A product of the store, known by its id on the store.
 */
data class Product(
    val remoteId: Long
)
