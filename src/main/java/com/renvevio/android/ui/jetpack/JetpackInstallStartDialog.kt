package com.renvevio.android.ui.jetpack

import androidx.fragment.app.DialogFragment
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackInstallStartDialog : DialogFragment() {
    @Inject lateinit var selectedSite: SelectedSite
}
