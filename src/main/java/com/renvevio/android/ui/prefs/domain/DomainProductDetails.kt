package com.renvevio.android.ui.prefs.domain

import java.io.Serializable

/**
 * A domain picked for registration and the product id it is sold under.
 */
data class DomainProductDetails(
    val productId: Int,
    val domainName: String
) : Serializable
