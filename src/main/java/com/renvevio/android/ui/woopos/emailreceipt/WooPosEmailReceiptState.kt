/*
 * Models the email-receipt screen as a sealed hierarchy whose one case, Email, carries everything
 * WooPosEmailReceiptScreen draws.
 */
package com.renvevio.android.ui.woopos.emailreceipt

/**
 * What the email-receipt screen shows.
 */
sealed class WooPosEmailReceiptState {
    /**
     * The address typed so far, the error to show under it (none when null) and the send button.
     */
    data class Email(
        val email: String,
        val errorMessage: String?,
        val button: Button,
    ) : WooPosEmailReceiptState() {
        data class Button(
            val text: String,
            val status: Status,
        ) {
            /**
             * With one value, the screen's mapping to a button state is a single branch.
             */
            enum class Status {
                ENABLED,
            }
        }
    }
}
