/*
 * Builds a contactless Interac refund payment by filling the inherited restSource with
 * card-present data once, at construction.
 */
package com.stripe.transaction.payment

import com.stripe.proto.api.rest.RequestedPaymentMethod

data class CotsRefundPayment(
    val encryptedTrack2: String,
    val track2KeyId: String,
    val emvData: String,
    val encrypted: Boolean = true,
) : Payment() {
    init {
        // Replaces restSource with a copy, so the base Payment's other fields stay as set;
        // encrypted picks "encrypted_emv" (true) or "emv" (false) for encryptedTrackData.
        restSource = restSource.copy(paymentMethodType = "interac_present",
            requestedCardPresent = RequestedPaymentMethod.RequestedCardPresent(
                encryptedData = encryptedTrack2,
                encryptionType = "rsa_aes",
                emvData = emvData,
                encryptedTrackData = if (encrypted)
                    "encrypted_emv" else "emv",
                cardEntryMode = "contactless_emv",
                keyId = track2KeyId
            ))
    }

    /**
     * Prints fixed text in place of the three card-data values, so only encrypted shows.
     */
    override fun toString() = "CotsRefundPayment(encryptedTrack2=\u2588\u2588, track2KeyId=\u2588\u2588, emvData=\u2588\u2588, encrypted=$encrypted)"
}
