/*
 * Pairs the main screen's presenter and view types, each typed to the other through BasePresenter
 * and BaseView.
 */
package com.renvevio.android.ui.main

import com.renvevio.android.ui.base.BasePresenter
import com.renvevio.android.ui.base.BaseView

interface MainContract {
    interface Presenter : BasePresenter<View>

    interface View : BaseView<Presenter>
}
