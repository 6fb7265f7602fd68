package com.renvevio.android.model

import java.io.Serializable

/**
 * A product category; parentId is 0 for a top-level category.
 */
data class ProductCategory(
    val remoteCategoryId: Long = 0L,
    val name: String = "",
    val slug: String = "",
    val parentId: Long = 0L
) : Serializable
