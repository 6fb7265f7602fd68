/*
 * There are no defaults, so every payment field must be passed, though each may be null. It is
 * stored with the payment_ prefix.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

import java.math.BigDecimal

data class BookingPaymentInfo(
    val paymentMethodId: String?,
    val paymentMethodTitle: String?,
    val subtotal: BigDecimal?,
    val subtotalTax: BigDecimal?,
    val total: BigDecimal?,
    val totalTax: BigDecimal?,
)
