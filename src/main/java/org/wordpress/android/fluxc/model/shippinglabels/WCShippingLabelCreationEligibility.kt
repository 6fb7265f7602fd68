package org.wordpress.android.fluxc.model.shippinglabels

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * Whether a shipping label can be created for an order, and if not, why
 * (one row of ShippingLabelCreationEligibilityEntity).
 */
data class WCShippingLabelCreationEligibility(
    val siteId: LocalId,
    val orderId: RemoteId,
    val canCreatePackage: Boolean,
    val canCreatePaymentMethod: Boolean,
    val canCreateCustomsForm: Boolean,
    val isEligible: Boolean,
    val reason: String?
) : Identifiable
