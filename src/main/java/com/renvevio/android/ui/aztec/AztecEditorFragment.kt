package com.renvevio.android.ui.aztec

import androidx.fragment.app.Fragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AztecEditorFragment : Fragment() {
    @Inject lateinit var analyticsTracker: AnalyticsTrackerWrapper

    @Inject lateinit var selectedSite: SelectedSite
}
