package com.renvevio.android.model

import java.io.Serializable

/**
 * An image of the store's media library.
 */
data class Image(
    val id: Long,
    val name: String,
    val source: String
) : Serializable
