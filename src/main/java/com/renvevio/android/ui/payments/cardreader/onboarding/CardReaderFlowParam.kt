/*
 * A closed hierarchy of reasons for opening the card reader flow, so a when over it must cover the
 * hub singleton, Payment and Refund. Both order cases expose orderId through PaymentOrRefund, and
 * Serializable lets the whole value, BigDecimal amount included, pass through Java serialization.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import java.io.Serializable
import java.math.BigDecimal

/**
 * Why the card reader flow was opened: the readers hub, or a payment or refund of an order.
 */
sealed class CardReaderFlowParam : Serializable {
    data object CardReadersHub : CardReaderFlowParam() {
        /**
         * Deserialization hands back this existing instance, so identity checks against
         * CardReadersHub still hold after a round trip.
         */
        private fun readResolve(): Any = CardReadersHub
    }

    sealed class PaymentOrRefund : CardReaderFlowParam() {
        abstract val orderId: Long

        data class Payment(override val orderId: Long, val paymentType: PaymentType) : PaymentOrRefund() {
            enum class PaymentType {
                SIMPLE,
                ORDER,
                TRY_TAP_TO_PAY
            }
        }

        data class Refund(override val orderId: Long, val refundAmount: BigDecimal) : PaymentOrRefund()
    }
}
