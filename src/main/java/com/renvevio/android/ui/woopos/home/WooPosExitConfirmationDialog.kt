/*
 * Holds the string resource IDs for the exit confirmation dialog's title, message and two button
 * labels in one singleton.
 */
package com.renvevio.android.ui.woopos.home

import androidx.annotation.StringRes
import com.renvevio.android.R

data object WooPosExitConfirmationDialog {
    @StringRes
    val title: Int = R.string.woopos_exit_confirmation_title

    @StringRes
    val message: Int = R.string.woopos_exit_confirmation_message

    @StringRes
    val confirmButton: Int = R.string.woopos_exit_confirmation_confirm_button

    @StringRes
    val dismissButton: Int = R.string.woopos_exit_confirmation_dismiss_button
}
