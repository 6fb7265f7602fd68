package com.renvevio.android.ui.login

import androidx.fragment.app.Fragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginPrologueSurveyFragment : Fragment() {
    @Inject lateinit var unifiedLoginTracker: UnifiedLoginTracker

    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper
}
