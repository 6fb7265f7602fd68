/*
 * An injectable class holding the selected site, crash logging and analytics tracker, all given by
 * the injector.
 */
package com.renvevio.android.ui.main

import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class ResolveAppLink @Inject constructor(
    private val selectedSite: SelectedSite,
    private val crashLogging: CrashLogging,
    private val tracker: AnalyticsTrackerWrapper
)
