/*
 * Pairs a settings view and presenter, each typed by the other through the base interfaces.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.base.BasePresenter
import com.renvevio.android.ui.base.BaseView

interface MainSettingsContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
