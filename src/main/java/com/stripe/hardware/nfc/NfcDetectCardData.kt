/*
 * Pairs one of seven NFC card-detection outcomes with an optional card UID string.
 */
package com.stripe.hardware.nfc

data class NfcDetectCardData(
    val result: Result,
    val uid: String?,
) {
    enum class Result {
        WAITING_FOR_CARD,
        WAITING_CARD_REMOVAL,
        CARD_DETECTED,
        CARD_REMOVED,
        TIMEOUT,
        CARD_NOT_SUPPORTED,
        MULTIPLE_CARD_DETECTED,
    }
}
