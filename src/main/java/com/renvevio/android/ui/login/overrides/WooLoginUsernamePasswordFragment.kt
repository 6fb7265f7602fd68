package com.renvevio.android.ui.login.overrides

import androidx.fragment.app.Fragment
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class WooLoginUsernamePasswordFragment : Fragment() {
    @Inject lateinit var selectedSite: SelectedSite
}
