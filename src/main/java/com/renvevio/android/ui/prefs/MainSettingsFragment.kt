/*
 * Fragment for the main settings view; Hilt sets its lateinit presenter, and reading the presenter
 * before that throws.
 */
package com.renvevio.android.ui.prefs

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainSettingsFragment : Fragment(), MainSettingsContract.View {
    @Inject lateinit var presenter: MainSettingsContract.Presenter
}
