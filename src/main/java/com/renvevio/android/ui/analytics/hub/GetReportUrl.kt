/*
 * Holds the selected site; the hub view model injects it as getReportUrl.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class GetReportUrl @Inject constructor(
    private val selectedSite: SelectedSite
)
