/*
 * Room table of shipping labels, one row per local site, remote order id and label id. Plain
 * columns hold tracking, carrier, package, price and date data. WooShippingLabelConverters holds
 * the JSON conversions for the nested Address and Refund types.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import java.math.BigDecimal
import java.util.Date
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * labelId is a plain Long, while site and order use typed ids. The three form the key together, so
 * the same label id can appear under different orders.
 */
@Entity(primaryKeys = ["localSiteId", "orderId", "labelId"])
data class WooShippingLabelEntity(
    val localSiteId: LocalId,
    val orderId: RemoteId,
    val labelId: Long,
    val tracking: String,
    val refundableAmount: BigDecimal,
    val status: String,
    val created: Date?,
    val carrierId: String,
    val serviceName: String,
    val commercialInvoiceUrl: String?,
    val isCommercialInvoiceSubmittedElectronically: Boolean,
    val packageName: String,
    val isLetter: Boolean,
    val productNames: List<String>,
    val productIds: List<Long>,
    val shipmentId: String?,
    val receiptItemId: Long,
    val createdDate: Date?,
    val mainReceiptId: Long,
    val rate: BigDecimal,
    val currency: String,
    val expiryDate: Long,
    val usedDate: Long?,
    val refund: Refund?,
    val hazmatCategory: String?,
    val originAddress: Address,
    val destinationAddress: Address,
) {
    /**
     * Every field defaults to an empty string, so Address() is the empty address that
     * WooShippingLabelConverters returns for a null column.
     */
    data class Address(
        val company: String = "",
        val name: String = "",
        val phone: String = "",
        val email: String = "",
        val address1: String = "",
        val address2: String = "",
        val city: String = "",
        val state: String = "",
        val postcode: String = "",
        val country: String = "",
    )

    /**
     * requestDate is nullable, so a refund can be stored before it has a request date.
     */
    data class Refund(
        val status: String,
        val requestDate: Long?,
    )
}
