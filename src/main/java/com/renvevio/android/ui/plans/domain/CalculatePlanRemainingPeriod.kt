/*
 * Declares an injectable class holding the selected site and a CrashLogging instance.
 */
package com.renvevio.android.ui.plans.domain

import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class CalculatePlanRemainingPeriod @Inject constructor(
    private val selectedSite: SelectedSite,
    private val crashLogging: CrashLogging
)
