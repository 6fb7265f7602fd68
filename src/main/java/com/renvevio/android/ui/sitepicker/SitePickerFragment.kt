package com.renvevio.android.ui.sitepicker

import androidx.fragment.app.Fragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SitePickerFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper
}
