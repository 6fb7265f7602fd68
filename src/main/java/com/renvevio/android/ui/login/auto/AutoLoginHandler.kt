/*
 * Holds WPApiSiteRepository and the selected site, both passed in by Dagger's injected
 * constructor.
 */
package com.renvevio.android.ui.login.auto

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.WPApiSiteRepository
import javax.inject.Inject

class AutoLoginHandler @Inject constructor(
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val selectedSite: SelectedSite
)
