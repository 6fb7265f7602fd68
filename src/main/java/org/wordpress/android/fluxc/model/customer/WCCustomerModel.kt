package org.wordpress.android.fluxc.model.customer

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A store customer, one row of CustomerEntity keyed by site and [stableId].
 */
data class WCCustomerModel(
    val stableId: String,
    val localSiteId: LocalId,
    val remoteCustomerId: RemoteId,
    val avatarUrl: String,
    val dateCreated: String,
    val dateCreatedGmt: String,
    val dateModified: String,
    val dateModifiedGmt: String,
    val email: String,
    val firstName: String,
    val isPayingCustomer: Boolean,
    val lastName: String,
    val role: String,
    val username: String,
    val billingAddress1: String,
    val billingAddress2: String,
    val billingCity: String,
    val billingCompany: String,
    val billingCountry: String,
    val billingEmail: String,
    val billingFirstName: String,
    val billingLastName: String,
    val billingPhone: String,
    val billingPostcode: String,
    val billingState: String,
    val shippingAddress1: String,
    val shippingAddress2: String,
    val shippingCity: String,
    val shippingCompany: String,
    val shippingCountry: String,
    val shippingFirstName: String,
    val shippingLastName: String,
    val shippingPostcode: String,
    val shippingState: String,
    val analyticsCustomerId: Long?
) : Identifiable
