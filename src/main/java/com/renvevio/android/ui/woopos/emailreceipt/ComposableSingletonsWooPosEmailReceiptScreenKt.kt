/*
 * Holds three composable lambdas, each rendering WooPosEmailReceiptScreen with a hard-coded Email
 * state and four empty callbacks, so the screen draws without any other state source. All three
 * keep the Send button ENABLED and differ only in the email text and the error message.
 */
package com.renvevio.android.ui.woopos.emailreceipt

import androidx.compose.runtime.Composable

// Fixed screen contents (valid email, empty email, email with error) with no-op callbacks.
object `ComposableSingletons$WooPosEmailReceiptScreenKt` {
    /**
     * Non-empty email and a null error message; the other two lambdas each change one of these
     * values.
     */
    internal val `lambda$535228495`: @Composable () -> Unit =
        {
            WooPosEmailReceiptScreen(
                WooPosEmailReceiptState.Email(
                    "email@google.com",
                    null,
                    WooPosEmailReceiptState.Email.Button(
                        "Send",
                        WooPosEmailReceiptState.Email.Button.Status.ENABLED
                    )
                ),
                { },
                {},
                {},
                {}
            )
        }

    /**
     * Empty email text while Send stays ENABLED, since the button status is set here directly
     * rather than derived from the text.
     */
    internal val `lambda$797966187`: @Composable () -> Unit =
        {
            WooPosEmailReceiptScreen(
                WooPosEmailReceiptState.Email(
                    "",
                    null,
                    WooPosEmailReceiptState.Email.Button(
                        "Send",
                        WooPosEmailReceiptState.Email.Button.Status.ENABLED
                    )
                ),
                { },
                {},
                {},
                {}
            )
        }

    /**
     * Same email as the first lambda, with a non-null error text, so only the error display
     * differs.
     */
    internal val `lambda$_748592513`: @Composable () -> Unit =
        {
            WooPosEmailReceiptScreen(
                WooPosEmailReceiptState.Email(
                    "email@google.com",
                    "Invalid email",
                    WooPosEmailReceiptState.Email.Button(
                        "Send",
                        WooPosEmailReceiptState.Email.Button.Status.ENABLED
                    )
                ),
                { },
                {},
                {},
                {}
            )
        }
}
