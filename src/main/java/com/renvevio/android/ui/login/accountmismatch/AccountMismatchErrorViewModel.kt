package com.renvevio.android.ui.login.accountmismatch

import androidx.lifecycle.ViewModel

class AccountMismatchErrorViewModel : ViewModel() {
    /**
     * The main action the account mismatch screen offers; NONE hides the button.
     */
    enum class AccountMismatchPrimaryButton {
        SHOW_SITE_PICKER,
        ENTER_NEW_SITE_ADDRESS,
        CONNECT_JETPACK,
        NONE
    }
}
