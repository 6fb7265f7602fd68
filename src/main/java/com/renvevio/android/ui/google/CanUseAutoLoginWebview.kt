/*
 * Depends only on the selected site; GoogleAdsWebViewViewModel injects it.
 */
package com.renvevio.android.ui.google

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class CanUseAutoLoginWebview @Inject constructor(
    private val selectedSite: SelectedSite
)
