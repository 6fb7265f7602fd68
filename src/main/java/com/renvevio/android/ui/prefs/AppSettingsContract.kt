/*
 * Pairs a settings View that confirms and ends logout with a Presenter that reports login state
 * and the account name and runs logout.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.base.BasePresenter
import com.renvevio.android.ui.base.BaseView

interface AppSettingsContract {
    interface View : BaseView<Presenter> {
        fun confirmLogout()
        fun finishLogout()
    }

    interface Presenter : BasePresenter<View> {
        fun userIsLoggedIn(): Boolean
        fun getAccountDisplayName(): String
        fun logout()
    }
}
