package com.renvevio.android.model

import java.io.Serializable

/**
 * A downloadable file of a product; id is null for a file not saved yet.
 */
data class ProductFile(
    val id: String?,
    val name: String,
    val url: String
) : Serializable
