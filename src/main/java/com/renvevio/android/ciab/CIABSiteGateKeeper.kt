/*
 * Holds the selected site it is given; Dagger builds it unscoped.
 */
package com.renvevio.android.ciab

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class CIABSiteGateKeeper @Inject constructor(
    private val selectedSite: SelectedSite
)
